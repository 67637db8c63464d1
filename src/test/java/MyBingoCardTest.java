/*
 * Exercises the Swing front end: launches main and inspects the MyFrame it opens, checks that a
 * MyPanel holds a BINGO header row of MyButtons followed by 25 MyToggleButtons, and checks that
 * clicking a cell toggles its selection.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;

import javax.swing.AbstractButton;
import javax.swing.JFrame;

import org.junit.Test;

public class MyBingoCardTest {
	@Test
	public void startShowsTheCardWindow() {
		MyBingoCard.main(new String[0]);
		// main returns no frame, so the test scans every frame for the first MyFrame; if none
		// exists the loop ends and the error below fails the test.
		for (Frame frame : Frame.getFrames()) {
			if (!(frame instanceof MyFrame)) {
				continue;
			}
			MyFrame myFrame = (MyFrame) frame;
			try {
				assertTrue(myFrame.isVisible());
				assertEquals("My Bingo Card 2020 v2 school.example", myFrame.getTitle());
				assertEquals(new Dimension(600, 700), myFrame.getSize());
				assertEquals(JFrame.EXIT_ON_CLOSE, myFrame.getDefaultCloseOperation());
				BorderLayout layout = (BorderLayout) myFrame.getContentPane().getLayout();
				assertTrue(layout.getLayoutComponent(BorderLayout.CENTER) instanceof MyPanel);
			} finally {
				// Disposing in finally closes the window even when an assertion fails.
				myFrame.dispose();
			}
			return;
		}
		throw new AssertionError("no MyFrame opened");
	}

	@Test
	public void panelShowsHeaderThenCard() {
		Component[] components = new MyPanel().getComponents();
		assertEquals(30, components.length);
		String header = "BINGO";
		for (int i = 0; i < 5; i++) {
			assertTrue(components[i] instanceof MyButton);
			assertEquals(header.substring(i, i + 1), ((MyButton) components[i]).getText());
		}
		for (int i = 5; i < 30; i++) {
			assertTrue(components[i] instanceof MyToggleButton);
		}
		// Index 17 is the five header buttons plus centre cell 12.
		assertEquals("FREE", ((MyToggleButton) components[17]).getText());
	}

	@Test
	public void clickMarksAndUnmarksCell() {
		AbstractButton cell = (AbstractButton) new MyPanel().getComponent(5);
		cell.doClick();
		assertTrue(cell.isSelected());
		cell.doClick();
		assertFalse(cell.isSelected());
	}
}
