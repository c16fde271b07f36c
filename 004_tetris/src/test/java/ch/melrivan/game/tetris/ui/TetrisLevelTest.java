package ch.melrivan.game.tetris.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import ch.melrivan.game.tetris.event.EGameState;
import ch.melrivan.game.tetris.model.PlayingField;

import java.awt.Color;
import java.awt.event.KeyEvent;
import java.util.Arrays;

import org.junit.Test;

public class TetrisLevelTest {

	@Test
	public void clearedRowsCompleteTheLevelAndTheNextOneIsFaster() throws Exception {
		TetrisHarness game = new TetrisHarness();
		game.startPlaying();

		game.onEdt(() -> {
			PlayingField field = game.field();
			// rows 16, 18 and 19 lack only column 0, row 17 lacks column 9 too; a marker above
			fillRowsButColumnZero(field, 16, 17, 18, 19);
			field.set(9, 17, null);
			field.set(5, 15, Color.GRAY);
			game.dropI(0);
			assertEquals(Arrays.asList(16, 18, 19), game.completedRows);
			// the rows above moved down by the three cleared rows
			assertNull(field.get(5, 15));
			assertEquals(Color.GRAY, field.get(5, 18));
			for (int x = 0; x < 9; x++) {
				assertNotNull(field.get(x, 19));
			}
			// Row 17 moves down to row 19 and keeps its gap in column 9.
			assertNull(field.get(9, 19));
			for (int x = 0; x < 10; x++) {
				assertNull(field.get(x, 16));
			}
			assertEquals(EGameState.PLAY, game.state());

			// After the field is cleared, this drop completes four rows, seven in all.
			clear(field);
			fillRowsButColumnZero(field, 16, 17, 18, 19);
			game.dropI(0);
			assertEquals(EGameState.PLAY, game.state());
			clear(field);
			// Three more rows make ten; the cell at (1,16) is left over, and after clearing it
			// ends up at (1,19).
			fillRowsButColumnZero(field, 17, 18, 19);
			field.set(1, 16, Color.GRAY);
			game.dropI(0);
		});
		// 3 + 4 + 3 rows were completed.
		assertEquals(10, game.completedRows.size());
		assertEquals(EGameState.LEVEL_COMPLETED, game.state());
		assertEquals(2, game.textLines());

		game.press(KeyEvent.VK_ENTER);
		assertEquals(EGameState.NEXT_LEVEL_INFO, game.state());
		// Level 2 has speed 20, down from 25 at level 1.
		assertEquals(2, game.level.getLevel());
		assertEquals(20, game.level.getSpeed());
		game.press(KeyEvent.VK_ENTER);
		assertEquals(EGameState.PLAY, game.state());
		// The leftover cell is gone, so the new level starts on an empty field.
		assertNull(game.field().get(1, 19));

		// after losing, a new game starts at level 1 and again needs ten rows
		game.onEdt(() -> {
			// Cells in column 4, rows 0 to 3, overlap where the next block appears.
			for (int y = 0; y < 4; y++) {
				game.field().set(4, y, Color.GRAY);
			}
			game.dropI(9);
		});
		assertEquals(EGameState.GAME_OVER, game.state());
		// ENTER goes from game over to the menu, and 2 shows the level info.
		game.press(KeyEvent.VK_ENTER, KeyEvent.VK_2);
		assertEquals(EGameState.NEXT_LEVEL_INFO, game.state());
		assertEquals(1, game.level.getLevel());
		assertEquals(25, game.level.getSpeed());
		game.press(KeyEvent.VK_ENTER);
		// Clearing ten rows must again finish level 1.
		game.onEdt(() -> clearTenRows(game));
		assertEquals(EGameState.LEVEL_COMPLETED, game.state());
	}

	/**
	 * Clears ten rows in three drops: four, three and three.
	 */
	private static void clearTenRows(TetrisHarness game) {
		for (int[] rows : new int[][] { { 16, 17, 18, 19 }, { 17, 18, 19 }, { 17, 18, 19 } }) {
			clear(game.field());
			fillRowsButColumnZero(game.field(), rows);
			game.dropI(0);
		}
	}

	private static void fillRowsButColumnZero(PlayingField field, int... rows) {
		for (int y : rows) {
			for (int x = 1; x < 10; x++) {
				field.set(x, y, Color.GRAY);
			}
		}
	}

	private static void clear(PlayingField field) {
		for (int y = 0; y < field.getNbRows(); y++) {
			for (int x = 0; x < field.getNbColumns(); x++) {
				field.set(x, y, null);
			}
		}
	}
}
