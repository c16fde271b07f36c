/*
 * Carries the state to move to in a final field, which listeners such as GameView read through
 * getNextGameState.
 */
package ch.melrivan.game.tetris.event;

import ch.melrivan.game.event.Event;

/**
 * Announces the state the game moves to.
 */
public class GameStateChangeEvent extends Event {

	private final EGameState nextGameState;

	public GameStateChangeEvent(EGameState nextGameState) {
		this.nextGameState = nextGameState;
	}

	public EGameState getNextGameState() {
		return nextGameState;
	}
}
