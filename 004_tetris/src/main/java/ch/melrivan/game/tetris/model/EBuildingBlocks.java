package ch.melrivan.game.tetris.model;

import java.awt.Color;

/**
 * The shapes of the game, each with a colour of its own.
 */
public enum EBuildingBlocks {
	I(Color.CYAN),
	L_LEFT(Color.BLUE),
	L_RIGHT(Color.ORANGE),
	CUBE(Color.YELLOW),
	T(Color.MAGENTA),
	LEFT(Color.RED),
	RIGHT(Color.GREEN);

	private final Color color;

	private EBuildingBlocks(Color color) {
		this.color = color;
	}

	public Color getColor() {
		return color;
	}
}
