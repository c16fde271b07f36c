/*
 * Renders the tetris well and the upcoming piece into its bounds, using only state cached from
 * events. The constructor registers the view with Event, and gameUpdate stores the latest view
 * model, next shape and game state as they are announced. Each frame, gameRender reads those
 * fields, clears to black and lays out a fixed 240x420 blue border around a 200x400 black well.
 * The game-play and menu renderers then decide from the current state what to draw. Cells are 20
 * pixels square, so the well spans 10 by 20 cells.
 */
package ch.melrivan.game.tetris.ui;

import ch.melrivan.game.event.Event;
import ch.melrivan.game.rendering.AbstractRenderPart;
import ch.melrivan.game.tetris.ctrl.GameStateUtility;
import ch.melrivan.game.tetris.event.EGameState;
import ch.melrivan.game.tetris.event.GameStateChangeEvent;
import ch.melrivan.game.tetris.event.NextShapeEvent;
import ch.melrivan.game.tetris.event.PlayFieldUpdateEvent;
import ch.melrivan.game.tetris.model.Block;
import ch.melrivan.game.tetris.model.EBuildingBlocks;
import ch.melrivan.game.tetris.model.PlayingField;
import ch.melrivan.game.tetris.model.TetrisViewModel;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.font.GlyphVector;

public class TetrisView extends AbstractRenderPart {

	/**
	 * Set only from a NextShapeEvent. It must be non-null before a game-play frame that draws the
	 * next shape, because drawNextShape switches on it.
	 */
	private EBuildingBlocks nextShape;

	/**
	 * Set from a PlayFieldUpdateEvent. drawPlayingField dereferences it, so one must arrive before
	 * the first game-play frame.
	 */
	private TetrisViewModel model;
	
	private EGameState currentState=EGameState.START;

	public TetrisView(Rectangle rect) {
		super(rect);
		// Registering here routes every event notification to gameUpdate from construction onward.
		Event.add(this);
	}

	@Override
	public void gameRender(Graphics g) {
		Color origColor = g.getColor();
		Rectangle rect = getBounds();
		g.setColor(Color.BLACK);
		g.fillRect(rect.x,rect.y,rect.width, rect.height);
		
		int topLeftX = rect.x;
		// The box starts 30 pixels above the top of the bounds.
		int topLeftY = rect.y-30;
		int width = 240;
		Rectangle border = new Rectangle(topLeftX,topLeftY,width,420);
		// The well shares the border's top edge, so blue shows only on the left, right and bottom,
		// 20 pixels each: 240-20-200 = 20 and 420-400 = 20.
		Rectangle inner = new Rectangle(border.x + 20,border.y,200,border.height-20);
		//draw blue box with inner black box
		renderGamePlay(g, border,inner);		
		// Both renderers test the state themselves, so calling them in sequence draws only what
		// the current state allows.
		renderMenu(g, border, inner);		
		g.setColor(origColor);
		
	}

	private void renderMenu(Graphics g, Rectangle border, Rectangle inner) {
		if (GameStateUtility.isMenuState(currentState) || GameStateUtility.isKeySetState(currentState)){
			drawBlueBox(g, border, inner);
		}
		
	}

	private void renderGamePlay(Graphics g, Rectangle border, Rectangle inner) {
		if ( GameStateUtility.isGamePlayState(currentState)){
			drawBlueBox(g, border, inner);
			drawPlayingField(g, inner.x, inner.y);
			// During the next-level info state the well is shown but the preview of the next shape
			// is left out.
			if (!GameStateUtility.isStateNextLevelInfo(currentState)){
				drawNextShape(g, border);
			}
		}
		// Game over is checked separately from game play, so the banner can appear over whatever
		// the game-play branch drew or skipped.
		if (GameStateUtility.isGameOverState(currentState)){
			drawGameOver(g,inner);
		}
	}

	/**
	 * Draws the blue frame and the black inner playing box
	 * @param g graphics to write to
	 * @param border  rectangle of the blue border
	 * @param inner rectangle of the black inner region
	 */
	private void drawBlueBox(Graphics g, Rectangle border, Rectangle inner) {
		g.setColor(Color.BLUE);
		g.fillRect(border.x,border.y,border.width,border.height);
		g.setColor(Color.BLACK);
		g.fillRect(inner.x,inner.y,inner.width,inner.height);
	}

	private void drawGameOver(Graphics g,	Rectangle inner) {
		int x = inner.x;
		int y = inner.y + 160;
		// This uses the current colour, which gameRender and drawBlueBox leave black, to blank a
		// 20-pixel strip across the well 160 pixels down.
		g.fillRect(x, y, inner.width, 20);
		Font font = g.getFont().deriveFont(18f);
		Color oldColor = g.getColor();
		g.setColor(Color.RED);
		// center the text in the black rect
		GlyphVector gv = RenderingUtilities.createGlyphVector((Graphics2D) g, "Game Over", font );
		Rectangle messageBox = gv.getVisualBounds().getBounds();
		// For a 200-pixel well and text 80 pixels wide, messageX = x + 60.
		int messageX = x + (inner.width - messageBox.width)/2;
		((Graphics2D)g).drawGlyphVector(gv, messageX, y + 20 -5);
		g.setColor(oldColor);
	}

	private void drawPlayingField(Graphics g, int x, int y) {
		Block block = model.getBlock();
		Point[] positions = block.getPosition();
		for (Point point : positions) {
			// Grid cells map to pixels by 20, so point (3,5) lands at (x+60, y+100).
			int topLeftX = x + point.x * 20;
			int topLeftY = y + point.y * 20;
			drawBlock(g, block.getColor(), topLeftX, topLeftY);
		}
		PlayingField field = model.getPlayingField();
		// Settled cells are drawn after the falling block; a null colour means an empty cell.
		for (int yIndex = 0; yIndex < field.getNbRows(); yIndex++) {
			for (int xIndex = 0; xIndex < field.getNbColumns(); xIndex++) {
				Color c = field.get(xIndex, yIndex);
				if (c != null){
					drawBlock(g, c, x+xIndex*20, y+ yIndex*20);
				}
			}
		}
	}

	/**
	 * Draws the next shape based on building block
	 * @param g graphics to draw to
	 * @param border rectangle of the blue border to determine position and size
	 */
	private void drawNextShape(Graphics g, Rectangle border) {
		// Single-column shapes start at border.x+110, so the 20-pixel column is centred on
		// border.x+120.
		int x = border.x + border.width /2 - 10;
		// The preview sits 30 pixels below the bottom of the blue box.
		int y = border.y + border.height + 30;
		switch (nextShape) {
		case I:
			drawBlock(g, nextShape.getColor(), x, y);
			drawBlock(g, nextShape.getColor(), x, y + 20);
			drawBlock(g, nextShape.getColor(), x, y + 40); // I
			drawBlock(g, nextShape.getColor(), x, y + 60);
			break;
		case L_LEFT:
			// Two-column shapes start at border.x+100, so they span 100 to 140, again centred on
			// 120.
			x = border.x + border.width /2 - 20;
			drawBlock(g, nextShape.getColor(), x+20, y);
			drawBlock(g, nextShape.getColor(), x+20, y + 20);
			drawBlock(g, nextShape.getColor(), x, y+40);
			drawBlock(g, nextShape.getColor(), x+20, y+40);// L left
			break;
		case L_RIGHT:
			x = border.x + border.width /2 - 20;
			drawBlock(g, nextShape.getColor(), x, y);
			drawBlock(g, nextShape.getColor(), x, y + 20);
			drawBlock(g, nextShape.getColor(), x+20, y + 40);
			drawBlock(g, nextShape.getColor(), x, y + 40);// L right
			break;
		case CUBE:
			x = border.x + border.width /2 - 20;
			drawBlock(g, nextShape.getColor(), x, y);
			drawBlock(g, nextShape.getColor(), x+20, y);
			drawBlock(g, nextShape.getColor(), x, y+20);
			drawBlock(g, nextShape.getColor(), x+20, y+20);// cube
			break;
		case T:
			// T is three columns wide, so it starts at border.x+90 and spans 90 to 150.
			x -= 20;
			drawBlock(g, nextShape.getColor(), x+20, y);
			drawBlock(g, nextShape.getColor(), x, y+20);
			drawBlock(g, nextShape.getColor(), x+20, y+20);
			drawBlock(g, nextShape.getColor(), x+40, y+20);// T
			break;
		case LEFT:
			x = border.x + border.width /2 - 20;
			drawBlock(g, nextShape.getColor(), x+20, y);
			drawBlock(g, nextShape.getColor(), x, y+20);
			drawBlock(g, nextShape.getColor(), x+20, y+20);
			drawBlock(g, nextShape.getColor(), x, y+40);// left
			break;
		case RIGHT:
			x = border.x + border.width /2 - 20;
			drawBlock(g, nextShape.getColor(), x, y);
			drawBlock(g, nextShape.getColor(), x, y+20);
			drawBlock(g, nextShape.getColor(), x+20, y+20);
			drawBlock(g, nextShape.getColor(), x+20, y+40);// right
			break;
		default:
			// Reached for any shape constant not handled by the cases above.
			throw new IllegalStateException("Must have nextShape: "+nextShape);
		}
	}

	/**
	 * Draw a single block at the given position within the playing field
	 * @param g graphics to draw to
	 * @param c color to draw
	 * @param x absolute position x
	 * @param y absolute position y
	 */
	private void drawBlock(Graphics g, Color c, int x, int y) {
		Color oldColor = g.getColor();
		g.setColor(c);
		// The raised 3D edge gives each 20-pixel cell a bevel; the caller's colour is restored
		// afterwards.
		g.fill3DRect(x, y, 20, 20, true);
		g.setColor(oldColor);
	}

	@Override
	public void gameUpdate(Event e, Object notice) {
		// The checks are independent ifs, so each event type updates only its own field.
		if (e instanceof PlayFieldUpdateEvent){
			model = ((PlayFieldUpdateEvent)e).getModel();
		}
		if (e instanceof NextShapeEvent){
			nextShape = (EBuildingBlocks) notice;
		}
		if (e instanceof GameStateChangeEvent){
			GameStateChangeEvent change = (GameStateChangeEvent)e;
			currentState = change.getNextGameState();
		}
	}
}
