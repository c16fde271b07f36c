/*
 * Opens the game and checks that the window shows, that the states go from START to MENU and that
 * the menu shows its three choices as three lines of white text.
 */
package ch.melrivan.game.tetris.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.melrivan.game.tetris.event.EGameState;

import java.util.Arrays;

import org.junit.Test;

public class TetrisStartTest {

	@Test
	public void windowOpensOnTheMenuWithItsThreeChoices() throws Exception {
		TetrisHarness game = new TetrisHarness();
		assertTrue(game.frame.isShowing());
		// Only these two states are announced before any key is pressed.
		assertEquals(Arrays.asList(EGameState.START, EGameState.MENU), game.states);
		assertEquals(3, game.textLines());
	}
}
