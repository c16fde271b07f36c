/*
 * Presses 1 in the menu to set the five control keys in turn (left, right, down, rotate, pause)
 * and checks the states passed through and the key codes stored in KeyMap. It then starts a game
 * and checks that the new left and right keys move the falling block.
 */
package ch.melrivan.game.tetris.ui;

import static org.junit.Assert.assertEquals;

import ch.melrivan.game.tetris.event.EGameState;
import ch.melrivan.game.tetris.model.KeyMap;

import java.awt.Point;
import java.awt.event.KeyEvent;
import java.util.Arrays;

import org.junit.Test;

public class TetrisKeySettingTest {

	@Test
	public void fiveKeysAreSetInTurnAndPlayTheNextGame() throws Exception {
		TetrisHarness game = new TetrisHarness();
		game.press(KeyEvent.VK_1);
		// Two lines of white text are on screen while a key is being set.
		assertEquals(2, game.textLines());
		game.press(KeyEvent.VK_A, KeyEvent.VK_D, KeyEvent.VK_S, KeyEvent.VK_W, KeyEvent.VK_Q);
		// The first two states, START and MENU, come from opening the window, so the list is
		// compared from index 2 on.
		assertEquals(Arrays.asList(EGameState.SET_KEY_LEFT, EGameState.SET_KEY_RIGHT, EGameState.SET_KEY_DOWN,
				EGameState.SET_KEY_ROTATE, EGameState.SET_KEY_PAUSE, EGameState.MENU),
				game.states.subList(2, game.states.size()));
		assertEquals(Arrays.asList(KeyEvent.VK_A, KeyEvent.VK_D, KeyEvent.VK_S, KeyEvent.VK_W, KeyEvent.VK_Q),
				Arrays.asList(KeyMap.LEFT, KeyMap.RIGHT, KeyMap.DOWN, KeyMap.ROTATE, KeyMap.PAUSE));

		game.startPlaying();
		game.onEdt(() -> {
			// A moves the block one column left, and D moves it back; after the arrow keys the
			// block is still where A left it.
			int left = left(game);
			game.key(KeyEvent.VK_A);
			assertEquals(left - 1, left(game));
			game.key(KeyEvent.VK_LEFT, KeyEvent.VK_RIGHT);
			assertEquals(left - 1, left(game));
			game.key(KeyEvent.VK_D);
			assertEquals(left, left(game));
		});
	}

	/**
	 * Returns the leftmost column among the falling block's cells.
	 */
	private static int left(TetrisHarness game) {
		int left = Integer.MAX_VALUE;
		for (Point cell : game.model.getBlock().getPosition()) {
			left = Math.min(left, cell.x);
		}
		return left;
	}
}
