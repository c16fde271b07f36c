/*
 * Checks that at level 1 the falling block drops one row about every second, that rotating and
 * moving it stop at the wall and at landed cells, and that a landed block leaves its color in the
 * field. It also checks that the next block has the announced shape and appears at the top. The
 * block is read and keys are pressed on the event dispatch thread, so the game loop cannot move
 * the block at the same time.
 */
package ch.melrivan.game.tetris.ui;

import static ch.melrivan.game.tetris.model.BuildingBlockTest.cells;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.melrivan.game.tetris.model.Block;
import ch.melrivan.game.tetris.model.EBuildingBlocks;

import java.awt.Color;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class TetrisPlayTest {

	@Test
	public void blockFallsMovesAndLands() throws Exception {
		TetrisHarness game = new TetrisHarness();
		game.startPlaying();

		// level 1 drops the block one row about every second
		int top = waitForDrop(game, topRow(game));
		long firstDrop = System.currentTimeMillis();
		assertEquals(top + 1, waitForDrop(game, top));
		long interval = System.currentTimeMillis() - firstDrop;
		// Allows 700 to 2000 ms around the one second drop interval.
		assertTrue("drop interval " + interval, interval > 700 && interval < 2000);

		game.onEdt(() -> {
			// A T pointing up, with its centre at (5,6).
			Point[] t = { new Point(5, 5), new Point(4, 6), new Point(5, 6), new Point(6, 6) };
			game.model.setBlock(new Block(EBuildingBlocks.T, t, new Point(5, 6)));
			game.key(KeyEvent.VK_UP);
			// Rotating turns each cell (dx, dy) from the centre into (-dy, dx): (4,6) becomes
			// (5,5) and (5,5) becomes (6,6).
			assertEquals(cells(6, 6, 5, 5, 5, 6, 5, 7), cells(game.model.getBlock()));
			// five moves reach the wall, the others are ignored
			game.key(KeyEvent.VK_LEFT, KeyEvent.VK_LEFT, KeyEvent.VK_LEFT, KeyEvent.VK_LEFT,
					KeyEvent.VK_LEFT, KeyEvent.VK_LEFT, KeyEvent.VK_LEFT);
			// The leftmost column goes from 5 to 0 in five moves; the last two presses change
			// nothing.
			assertEquals(cells(1, 6, 0, 5, 0, 6, 0, 7), cells(game.model.getBlock()));
			// a landed cell on the right
			game.field().set(2, 6, Color.GRAY);
			game.key(KeyEvent.VK_RIGHT);
			assertEquals(cells(1, 6, 0, 5, 0, 6, 0, 7), cells(game.model.getBlock()));
			game.key(KeyEvent.VK_DOWN);
			assertEquals(cells(1, 7, 0, 6, 0, 7, 0, 8), cells(game.model.getBlock()));

			// eleven rows more to the floor, then the press that lands it
			EBuildingBlocks announced = game.nextShape;
			// The bottom cell goes from row 8 to row 19 in eleven presses, and the twelfth lands
			// the block.
			for (int i = 0; i < 12; i++) {
				game.key(KeyEvent.VK_DOWN);
			}
			for (Point cell : new Point[] { new Point(1, 18), new Point(0, 17), new Point(0, 18), new Point(0, 19) }) {
				assertEquals(EBuildingBlocks.T.getColor(), game.field().get(cell.x, cell.y));
			}
			Block spawned = game.model.getBlock();
			// The block that appears next has the color of the shape announced before the landing.
			assertEquals(announced.getColor(), spawned.getColor());
			assertEquals(0, TetrisHarness.top(spawned));
		});
	}

	/**
	 * Reads the falling block's top row on the event dispatch thread.
	 */
	private static int topRow(TetrisHarness game) throws Exception {
		AtomicInteger top = new AtomicInteger();
		game.onEdt(() -> top.set(TetrisHarness.top(game.model.getBlock())));
		return top.get();
	}

	/**
	 * Polls every 5 ms for at most five seconds until the top row differs from the one given.
	 */
	private static int waitForDrop(TetrisHarness game, int top) throws Exception {
		long deadline = System.currentTimeMillis() + 5000;
		while (topRow(game) == top && System.currentTimeMillis() < deadline) {
			Thread.sleep(5);
		}
		return topRow(game);
	}
}
