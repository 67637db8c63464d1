/*
 * Card cell button that stays selected between clicks, in a bold font.
 */
import java.awt.Font;

import javax.swing.JToggleButton;

public class MyToggleButton extends JToggleButton {
	public MyToggleButton(String text) {
		super(text);
		super.setFont(new Font("ＭＳ　ゴシック",
				Font.BOLD, 30));
	}
}
