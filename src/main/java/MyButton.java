/*
 * Header button with a light blue background and a large bold font.
 */
import java.awt.Color;
import java.awt.Font;

import javax.swing.JButton;

public class MyButton extends JButton {
	public MyButton(String text) {
		super(text);
		super.setBackground(new Color(200, 200, 255));
		super.setFont(new Font("ＭＳ　ゴシック",
				Font.BOLD, 36));
	}
}
