package ch.melrivan.game.tetris.model;

import java.awt.event.KeyEvent;

/**
 * The key codes that play the game; the player may set them from the menu.
 */
public class KeyMap {

	public static int LEFT = KeyEvent.VK_LEFT;
	public static int RIGHT = KeyEvent.VK_RIGHT;
	public static int DOWN = KeyEvent.VK_DOWN;
	public static int ROTATE = KeyEvent.VK_UP;
	public static int PAUSE = KeyEvent.VK_P;
}
