/*
 * Presses 3 in the menu and checks that the game reaches EXIT, that the frame is disposed and
 * that, within ten seconds, no thread that keeps the JVM alive is left running.
 */
package ch.melrivan.game.tetris.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import ch.melrivan.game.tetris.event.EGameState;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TetrisExitTest {

	@Test
	public void threeClosesTheWindowAndNothingIsLeftRunning() throws Exception {
		TetrisHarness game = new TetrisHarness();
		game.press(KeyEvent.VK_3);
		assertEquals(EGameState.EXIT, game.state());
		// A frame that is not displayable has been disposed.
		assertFalse(game.frame.isDisplayable());

		// the program ends once no thread but this test's is left that keeps the JVM alive
		long deadline = System.currentTimeMillis() + 10000;
		// Polls every 100 ms for at most ten seconds, since threads can take a moment to end after
		// the frame is disposed.
		while (!running().isEmpty() && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
		}
		// Comparing with an empty list makes a failure name the threads that are still running.
		assertEquals(new ArrayList<String>(), running());
	}

	private static List<String> running() {
		List<String> names = new ArrayList<String>();
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			// Daemon threads do not keep the JVM alive, so they are skipped, and so is the thread
			// running this test.
			if (thread.isAlive() && !thread.isDaemon() && thread != Thread.currentThread()) {
				names.add(thread.getName());
			}
		}
		return names;
	}
}
