package ch.melrivan.game.tetris.model;

import java.awt.Color;

/**
 * The cells of the landed blocks: 10 columns by 20 rows, row 0 at the top. A <code>null</code>
 * cell is empty.
 */
public class PlayingField {

	private final Color[][] rows = new Color[20][10];

	public Color get(int x, int y) {
		return rows[y][x];
	}

	public void set(int x, int y, Color color) {
		rows[y][x] = color;
	}

	public Color[] getRow(int y) {
		return rows[y];
	}

	public int getNbRows() {
		return rows.length;
	}

	public int getNbColumns() {
		return rows[0].length;
	}
}
