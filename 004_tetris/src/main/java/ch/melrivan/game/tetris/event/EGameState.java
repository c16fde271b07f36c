package ch.melrivan.game.tetris.event;

/**
 * The states of the game, announced by {@link GameStateChangeEvent}.
 */
public enum EGameState {
	START,
	MENU,
	PLAY,
	PAUSE,
	GAME_OVER,
	LEVEL_COMPLETED,
	NEXT_LEVEL_INFO,
	SET_KEY_LEFT,
	SET_KEY_RIGHT,
	SET_KEY_DOWN,
	SET_KEY_ROTATE,
	SET_KEY_PAUSE,
	EXIT
}
