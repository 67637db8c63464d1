/*
 * Builds a random bingo card: each of the five columns draws five distinct numbers from its own
 * 15-number range, stored row by row, with the centre cell marked free.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BingoCard {
	private String[] text = new String[25];
	public BingoCard() {
		List<Integer> listB = new ArrayList<>();
		List<Integer> listI = new ArrayList<>();
		List<Integer> listN = new ArrayList<>();
		List<Integer> listG = new ArrayList<>();
		List<Integer> listO = new ArrayList<>();
		// Column ranges are 1-15, 16-30, 31-45, 46-60 and 61-75; for example, i=0 adds 1, 16, 31,
		// 46 and 61.
		for (int i = 0; i < 15; i++) {
			listB.add(i+1);
			listI.add(i+16);
			listN.add(i+31);
			listG.add(i+46);
			listO.add(i+61);
		}
		Collections.shuffle(listB);
		Collections.shuffle(listI);
		Collections.shuffle(listN);
		Collections.shuffle(listG);
		Collections.shuffle(listO);
		for (int i = 0; i < 5; i++) {
			// Row i starts at i*5, so row 2's N cell is index 12, which is replaced below.
			int j = i*5;
			this.text[j] = ""+listB.remove(0);
			this.text[j+1] = ""+listI.remove(0);
			this.text[j+2] = ""+listN.remove(0);
			this.text[j+3] = ""+listG.remove(0);
			this.text[j+4] = ""+listO.remove(0);
		}
		this.text[12] = "FREE";
	}
	public String getText(int index) {
		return this.text[index];
	}
}
