/*
 * Checks that while the game is paused the falling block neither drops nor answers to the move
 * keys, and that it moves again once P is pressed a second time.
 */
package ch.melrivan.game.tetris.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import ch.melrivan.game.tetris.model.Block;

import java.awt.Point;
import java.awt.event.KeyEvent;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class TetrisPauseTest {

	@Test
	public void pausedBlockNeitherFallsNorMovesUntilResumed() throws Exception {
		TetrisHarness game = new TetrisHarness();
		game.startPlaying();
		game.press(KeyEvent.VK_P);
		Point[] paused = cells(game);
		// longer than the drop interval of about a second
		Thread.sleep(1500);
		// Move, rotate and down keys pressed while paused leave the cells unchanged.
		game.press(KeyEvent.VK_LEFT, KeyEvent.VK_UP, KeyEvent.VK_DOWN);
		assertArrayEquals(paused, cells(game));

		game.press(KeyEvent.VK_P);
		long deadline = System.currentTimeMillis() + 3000;
		// Polls every 10 ms for at most three seconds until the resumed block has dropped.
		while (Arrays.equals(paused, cells(game)) && System.currentTimeMillis() < deadline) {
			Thread.sleep(10);
		}
		assertFalse(Arrays.equals(paused, cells(game)));
	}

	private static Point[] cells(TetrisHarness game) throws Exception {
		AtomicReference<Block> block = new AtomicReference<Block>();
		// The block is read on the event dispatch thread, where the game loop changes it, and
		// handed out through the AtomicReference.
		game.onEdt(() -> block.set(game.model.getBlock()));
		return block.get().getPosition();
	}
}
