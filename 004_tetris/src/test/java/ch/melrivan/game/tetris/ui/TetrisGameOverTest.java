/*
 * Checks that landed cells in the top row end the game only when they take cells where a new block
 * appears, and that ENTER on the game over screen leads back to the menu. The field is changed and
 * blocks are dropped inside one event dispatch turn, so the game loop cannot act in between.
 */
package ch.melrivan.game.tetris.ui;

import static org.junit.Assert.assertEquals;

import ch.melrivan.game.tetris.event.EGameState;

import java.awt.Color;
import java.awt.event.KeyEvent;

import org.junit.Test;

public class TetrisGameOverTest {

	@Test
	public void takenSpawnCellsEndTheGameAndEnterGoesToTheMenu() throws Exception {
		TetrisHarness game = new TetrisHarness();
		game.startPlaying();
		game.onEdt(() -> {
			// cells of the top row beside the spawn cells (columns 4 to 6) do not end the game
			for (int x : new int[] { 0, 1, 2, 3, 7, 8 }) {
				game.field().set(x, 0, Color.GRAY);
			}
			game.dropI(9);
			assertEquals(EGameState.PLAY, game.state());

			// Filling columns 4 to 6 in rows 0 to 3 means the block that appears after the next
			// landing overlaps landed cells.
			for (int x = 4; x <= 6; x++) {
				for (int y = 0; y < 4; y++) {
					game.field().set(x, y, Color.GRAY);
				}
			}
			game.dropI(9);
		});
		assertEquals(EGameState.GAME_OVER, game.state());

		game.press(KeyEvent.VK_ENTER);
		assertEquals(EGameState.MENU, game.state());
	}
}
