package ch.melrivan.game.tetris.event;

/**
 * The game's own keys, sent as the notice of a {@link KeyStrokeEvent}.
 */
public enum EKeyStroke {
	LEFT,
	RIGHT,
	DOWN,
	ROTATE,
	PAUSE,
	ENTER
}
