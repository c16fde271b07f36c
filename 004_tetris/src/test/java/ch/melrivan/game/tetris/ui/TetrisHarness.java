package ch.melrivan.game.tetris.ui;

import static org.junit.Assert.assertEquals;

import ch.melrivan.game.event.Event;
import ch.melrivan.game.event.IEventListener;
import ch.melrivan.game.tetris.ctrl.Level;
import ch.melrivan.game.tetris.event.EGameState;
import ch.melrivan.game.tetris.event.GameStateChangeEvent;
import ch.melrivan.game.tetris.event.NextLevelEvent;
import ch.melrivan.game.tetris.event.NextShapeEvent;
import ch.melrivan.game.tetris.event.PlayFieldUpdateEvent;
import ch.melrivan.game.tetris.event.RowCompleteEvent;
import ch.melrivan.game.tetris.model.Block;
import ch.melrivan.game.tetris.model.EBuildingBlocks;
import ch.melrivan.game.tetris.model.PlayingField;
import ch.melrivan.game.tetris.model.TetrisViewModel;

import java.awt.Color;
import java.awt.Point;
import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.SwingUtilities;

/**
 * Starts the game as its main method does and records what the events announce. Keys go to the
 * frame's testKey on the event dispatch thread, where the game loop runs too.
 */
class TetrisHarness implements IEventListener {

	final List<EGameState> states = new CopyOnWriteArrayList<EGameState>();
	final List<Integer> completedRows = new CopyOnWriteArrayList<Integer>();
	volatile TetrisViewModel model;
	volatile EBuildingBlocks nextShape;
	volatile Level level;
	TetrisMainFrame frame;

	TetrisHarness() throws Exception {
		Event.add(this);
		SwingUtilities.invokeAndWait(() -> {
			frame = new TetrisMainFrame();
			frame.setVisible(true);
		});
	}

	@Override
	public void gameUpdate(Event e, Object notice) {
		if (e instanceof GameStateChangeEvent) {
			states.add(((GameStateChangeEvent) e).getNextGameState());
		}
		if (e instanceof PlayFieldUpdateEvent) {
			model = ((PlayFieldUpdateEvent) e).getModel();
		}
		if (e instanceof NextShapeEvent) {
			nextShape = (EBuildingBlocks) notice;
		}
		if (e instanceof NextLevelEvent) {
			level = (Level) notice;
		}
		if (e instanceof RowCompleteEvent) {
			completedRows.add((Integer) notice);
		}
	}

	EGameState state() {
		return states.get(states.size() - 1);
	}

	PlayingField field() {
		return model.getPlayingField();
	}

	/**
	 * Presses the keys one after another; call it on the event dispatch thread.
	 */
	void key(int... keyCodes) {
		for (int keyCode : keyCodes) {
			frame.testKey(new KeyEvent(frame, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, keyCode,
					KeyEvent.CHAR_UNDEFINED));
		}
	}

	/**
	 * Presses the keys in one turn of the event dispatch thread, so the game loop cannot move the
	 * block in between.
	 */
	void press(int... keyCodes) throws Exception {
		onEdt(() -> key(keyCodes));
	}

	void onEdt(Runnable step) throws Exception {
		SwingUtilities.invokeAndWait(step);
	}

	/**
	 * From the menu: 2 shows the level, ENTER plays.
	 */
	void startPlaying() throws Exception {
		press(KeyEvent.VK_2, KeyEvent.VK_ENTER);
		assertEquals(EGameState.PLAY, state());
	}

	/**
	 * Puts an upright I into the column at the top and presses DOWN until it lands: 16 rows down,
	 * then the press that lands it. Call it on the event dispatch thread.
	 */
	void dropI(int column) {
		model.setBlock(new Block(EBuildingBlocks.I, new Point[] {
				new Point(column, 0), new Point(column, 1), new Point(column, 2), new Point(column, 3) },
				new Point(column, 2)));
		for (int i = 0; i < 17; i++) {
			key(KeyEvent.VK_DOWN);
		}
	}

	/**
	 * Counts the lines of white text on the screen within the window, once the loop has drawn it.
	 */
	int textLines() throws Exception {
		Thread.sleep(300);
		BufferedImage screen = new Robot().createScreenCapture(frame.getBounds());
		int lines = 0;
		boolean inLine = false;
		for (int y = 0; y < screen.getHeight(); y++) {
			boolean white = false;
			for (int x = 0; x < screen.getWidth() && !white; x++) {
				white = screen.getRGB(x, y) == Color.WHITE.getRGB();
			}
			if (white && !inLine) {
				lines++;
			}
			inLine = white;
		}
		return lines;
	}

	/**
	 * @return the top row among the block's cells
	 */
	static int top(Block block) {
		int top = Integer.MAX_VALUE;
		for (Point cell : block.getPosition()) {
			top = Math.min(top, cell.y);
		}
		return top;
	}
}
