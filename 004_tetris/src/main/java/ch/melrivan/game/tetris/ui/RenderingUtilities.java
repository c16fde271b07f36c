package ch.melrivan.game.tetris.ui;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.GlyphVector;

/**
 * Helpers for drawing text.
 */
public class RenderingUtilities {

	/**
	 * @return the text as glyphs of the font, measured for the graphics it is drawn to
	 */
	public static GlyphVector createGlyphVector(Graphics2D g, String text, Font font) {
		return font.createGlyphVector(g.getFontRenderContext(), text);
	}
}
