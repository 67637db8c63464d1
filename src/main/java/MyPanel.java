/*
 * Lays out six rows of five: the column-letter header, then a new card's 25 cells as toggle
 * buttons.
 */
import java.awt.GridLayout;

import javax.swing.JPanel;

public class MyPanel extends JPanel {
	public MyPanel() {
		super.setLayout(new GridLayout(6, 5));
		super.add(new MyButton("B"));
		super.add(new MyButton("I"));
		super.add(new MyButton("N"));
		super.add(new MyButton("G"));
		super.add(new MyButton("O"));
		BingoCard bingoCard = new BingoCard();
		// GridLayout fills rows left to right, matching the card's row-major indices.
		for (int i = 0; i < 25; i++) {
			String text = bingoCard.getText(i);
			super.add(new MyToggleButton(text));
		}
	}
}
