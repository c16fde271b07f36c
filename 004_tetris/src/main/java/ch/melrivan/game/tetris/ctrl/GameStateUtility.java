package ch.melrivan.game.tetris.ctrl;

import ch.melrivan.game.tetris.event.EGameState;

/**
 * A few helper methods in ambiguous situations
 *
 */
public class GameStateUtility {

    /**
     * Returns if the passed state indicates the play state
     * @param currentState the state to test
     * @return <code>true</code> if the state matches
     */
    public static boolean isPlayState(EGameState currentState) {
        // A null state fails the identity check and yields false here and in every test below;
        // none of them throws.
        if (currentState == EGameState.PLAY ) {
            return true;
        }
        return false;
    }

    /**
     * Returns if the passed state indicates the pause state
     * @param currentState the state to test
     * @return <code>true</code> if the state matches
     */
    public static boolean isPauseState(EGameState currentState) {
        if (currentState == EGameState.PAUSE ) {
            return true;
        }
        return false;
    }

    /**
     * Returns if the passed state indicates the game over state
     * @param currentState the state to test
     * @return <code>true</code> if the state matches
     */
	public static boolean isGameOverState(EGameState currentState) {
		if (currentState == EGameState.GAME_OVER ) {
            return true;
        }
        return false;
	}

	/**
     * Returns if the passed state indicates the menu state
     * @param currentState the state to test
     * @return <code>true</code> if the state matches
     */
	public static boolean isMenuState(EGameState currentState) {
		if (currentState == EGameState.MENU ) {
            return true;
        }
        return false;
	}

	/**
     * Returns if the passed state indicates the level completed state
     * @param currentState the state to test
     * @return <code>true</code> if the state matches
     */
	public static boolean isStateLevelCompleted(EGameState currentState) {
		if (currentState == EGameState.LEVEL_COMPLETED ) {
            return true;
        }
        return false;
	}

	/**
     * Returns if the passed state indicates the info next level state
     * @param currentState the state to test
     * @return <code>true</code> if the state matches
     */
	public static boolean isStateNextLevelInfo(EGameState currentState) {
		if (currentState == EGameState.NEXT_LEVEL_INFO ) {
            return true;
        }
        return false;
	}

	/**
     * Returns if the passed state indicates any one of the key set states
     * @param currentState the state to test
     * @return <code>true</code> if the state matches
     */
	public static boolean isKeySetState(EGameState currentState) {
		// These five states form the key-binding sequence; each accepted key moves to the next
		// one, and PAUSE returns to MENU.
		if (currentState == EGameState.SET_KEY_LEFT || 
			currentState == EGameState.SET_KEY_RIGHT || 
			currentState == EGameState.SET_KEY_DOWN || 
			currentState == EGameState.SET_KEY_ROTATE ||
			currentState == EGameState.SET_KEY_PAUSE ) {
            return true;
        }
        return false;
	}

	/**
     * Returns if the passed state indicates any game play state.
     * @param currentState the state to test
     * @return <code>true</code> if the state matches
     */
	public static boolean isGamePlayState(EGameState currentState) {
		// Game over and the level screens count as game play, while MENU, START and the
		// key-binding states do not.
		if (currentState == EGameState.PLAY || 
			currentState == EGameState.PAUSE ||
			currentState == EGameState.LEVEL_COMPLETED ||
			currentState == EGameState.NEXT_LEVEL_INFO ||
			currentState == EGameState.GAME_OVER ) {
            return true;
        }
        return false;
	}

	/**
     * Returns the new game state if the game is either paused or in play
     * @param currentState the state to toggle
     * @return the toggled state, or the passed state if it is neither play nor pause
     */
	public static EGameState togglePause(EGameState currentState) {
		// Any state other than PLAY or PAUSE, null included, comes back unchanged, so calling this
		// outside a game has no effect.
		if ( isPlayState(currentState) ) {
				return EGameState.PAUSE;
		} else if ( isPauseState(currentState) ) {
			return EGameState.PLAY;
		}
		return currentState;
	}
}
