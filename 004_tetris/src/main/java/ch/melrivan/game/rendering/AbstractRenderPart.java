package ch.melrivan.game.rendering;

import ch.melrivan.game.event.IEventListener;

import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * A part of the screen that draws itself within its bounds and hears the game's events.
 */
public abstract class AbstractRenderPart implements IEventListener {

	private final Rectangle bounds;

	public AbstractRenderPart(Rectangle rect) {
		this.bounds = rect;
	}

	public Rectangle getBounds() {
		return bounds;
	}

	/**
	 * Draws this part; called by the main frame for every frame it shows.
	 * @param g graphics to draw to
	 */
	public abstract void gameRender(Graphics g);
}
