/*
 * Checks that each Level.nextLevel needs five more rows, lowers the speed value and counts up the
 * level, as its toString shows.
 */
package ch.melrivan.game.tetris.ctrl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LevelTest {

	@Test
	public void eachLevelNeedsFiveMoreRowsAndDropsFaster() {
		// Starting from 10 rows, speed 25 and level 1, the speed goes 25, 20, 16 over two steps.
		Level second = new Level(10, 25, 1).nextLevel();
		Level third = second.nextLevel();
		assertEquals("Level [lines=15, speed=20, level=2]", second.toString());
		assertEquals("Level [lines=20, speed=16, level=3]", third.toString());
	}
}
