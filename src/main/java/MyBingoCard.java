/*
 * Opens a 600x700 window showing a new card, and the process exits when it closes.
 */
import javax.swing.JFrame;

public class MyBingoCard {
	public static void main(String[] args) {
		MyFrame myFrame = new MyFrame();
		myFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		myFrame.setSize(600, 700);
		myFrame.setTitle("My Bingo Card 2020 v2 school.example");
		myFrame.setVisible(true);
	}
}
