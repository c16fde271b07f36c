/*
 * Presses 2 in the menu to show the info for level 1, then ENTER to play, and checks that play
 * starts on an empty field with the next shape announced and no text on screen.
 */
package ch.melrivan.game.tetris.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import ch.melrivan.game.tetris.event.EGameState;
import ch.melrivan.game.tetris.model.PlayingField;

import java.awt.event.KeyEvent;

import org.junit.Test;

public class TetrisNextLevelInfoTest {

	@Test
	public void twoShowsLevelOneAndEnterPlaysOnAnEmptyField() throws Exception {
		TetrisHarness game = new TetrisHarness();
		game.press(KeyEvent.VK_2);
		assertEquals(EGameState.NEXT_LEVEL_INFO, game.state());
		assertEquals(1, game.level.getLevel());
		// Two lines of white text are on screen while the level info is shown.
		assertEquals(2, game.textLines());

		game.press(KeyEvent.VK_ENTER);
		assertEquals(EGameState.PLAY, game.state());
		PlayingField field = game.field();
		for (int y = 0; y < field.getNbRows(); y++) {
			for (int x = 0; x < field.getNbColumns(); x++) {
				assertNull(field.get(x, y));
			}
		}
		assertNotNull(game.nextShape);
		// During play, no white text is drawn.
		assertEquals(0, game.textLines());
	}
}
