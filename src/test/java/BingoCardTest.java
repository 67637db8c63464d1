/*
 * Deals 100 cards and checks each one's 25 texts, read row by row: all distinct, FREE at centre
 * index 12, and every other number within its column's band.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class BingoCardTest {
	@Test
	public void dealsNumbersInColumnRangesDistinctWithFreeCentre() {
		for (int card = 0; card < 100; card++) {
			BingoCard bingoCard = new BingoCard();
			Set<String> seen = new HashSet<>();
			for (int i = 0; i < 25; i++) {
				String text = bingoCard.getText(i);
				assertTrue(text, seen.add(text));
				if (i == 12) {
					assertEquals("FREE", text);
					continue;
				}
				int number = Integer.parseInt(text);
				int column = i % 5;
				// Index 7 is column 2, so its number must lie in 31..45.
				assertTrue(i + ": " + number, number >= 15 * column + 1 && number <= 15 * column + 15);
			}
		}
	}
}
