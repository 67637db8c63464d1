/*
 * Window whose centre area holds the card's button grid.
 */
import java.awt.BorderLayout;

import javax.swing.JFrame;

public class MyFrame extends JFrame {
	public MyFrame() {
		super.setLayout(new BorderLayout());
		super.add(new MyPanel(), BorderLayout.CENTER);
	}
}
