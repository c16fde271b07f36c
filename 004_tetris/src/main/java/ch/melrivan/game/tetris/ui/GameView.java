package ch.melrivan.game.tetris.ui;

import ch.melrivan.game.event.Event;
import ch.melrivan.game.rendering.AbstractRenderPart;
import ch.melrivan.game.tetris.ctrl.GameStateUtility;
import ch.melrivan.game.tetris.ctrl.Level;
import ch.melrivan.game.tetris.event.EGameState;
import ch.melrivan.game.tetris.event.GameStateChangeEvent;
import ch.melrivan.game.tetris.event.NextLevelEvent;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;

/**
 * The view of the whole window. It holds the tetris view and writes into its blue frame what the
 * player needs to go on: the menu, the key to set, the level screens.
 */
public class GameView extends AbstractRenderPart {

	private final TetrisView tetrisView;

	private EGameState currentState = EGameState.START;

	/**
	 * The level that the last NextLevelEvent announced
	 */
	private Level level;

	public GameView(Rectangle rect, TetrisMainFrame frame) {
		super(rect);
		// The tetris view draws its frame 30 px above its bounds and the next shape up to 110 px
		// below the frame, so it keeps a margin to the top of the rectangle.
		tetrisView = new TetrisView(new Rectangle(rect.x + 20, rect.y + 50, 240, 420));
		Event.add(this);
	}

	@Override
	public void gameRender(Graphics g) {
		tetrisView.gameRender(g);
		if (GameStateUtility.isMenuState(currentState)) {
			write(g, "1  set keys", "2  play", "3  exit");
		} else if (GameStateUtility.isKeySetState(currentState)) {
			String key = currentState.name().substring("SET_KEY_".length()).toLowerCase();
			write(g, "Press the key", "for " + key);
		} else if (GameStateUtility.isStateLevelCompleted(currentState)) {
			write(g, "Level completed", "ENTER to go on");
		} else if (GameStateUtility.isStateNextLevelInfo(currentState)) {
			write(g, "Level " + level.getLevel(), "ENTER to start");
		}
	}

	/**
	 * Writes the lines in white on black bands inside the black box of the blue frame.
	 */
	private void write(Graphics g, String... lines) {
		Rectangle bounds = tetrisView.getBounds();
		// the black box of the tetris view: 20 px in from the frame's side, from its top
		int x = bounds.x + 20;
		int y = bounds.y - 30 + 140;
		Color oldColor = g.getColor();
		g.setFont(g.getFont().deriveFont(16f));
		for (String line : lines) {
			g.setColor(Color.BLACK);
			g.fillRect(x, y, 200, 30);
			g.setColor(Color.WHITE);
			g.drawString(line, x + 20, y + 21);
			y += 30;
		}
		g.setColor(oldColor);
	}

	@Override
	public void gameUpdate(Event e, Object notice) {
		if (e instanceof GameStateChangeEvent) {
			currentState = ((GameStateChangeEvent) e).getNextGameState();
		}
		if (e instanceof NextLevelEvent) {
			level = (Level) notice;
		}
	}
}
