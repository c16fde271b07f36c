package ch.melrivan.game.rendering;

import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferStrategy;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.Timer;

/**
 * The window that runs the game: a loop of about 100 updates a second, each calling
 * {@link #gameUpdate()} and then drawing every view, double-buffered, on a cleared background.
 * The loop and the input both run on the event dispatch thread, so they never run game code at
 * the same time.
 */
public abstract class MainFrame extends JFrame {

	/**
	 * default serial version UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 10 ms between updates, about 100 a second
	 */
	private static final int UPDATE_INTERVAL = 10;

	private final List<AbstractRenderPart> views = new ArrayList<AbstractRenderPart>();

	private final Timer loop = new Timer(UPDATE_INTERVAL, e -> {
		gameUpdate();
		render();
	});

	private BufferStrategy strategy;

	public MainFrame(String title) {
		super(title);
		// every frame is drawn by the loop
		setIgnoreRepaint(true);
		addKeyListener(new KeyAdapter() {
			@Override
			public void keyPressed(KeyEvent e) {
				testKey(e);
			}
		});
		addMouseMotionListener(new MouseAdapter() {
			@Override
			public void mouseMoved(MouseEvent e) {
				testMove(e.getX(), e.getY());
			}
		});
		addMouseListener(new MouseAdapter() {
			@Override
			public void mousePressed(MouseEvent e) {
				testPress(e.getX(), e.getY());
			}
		});
	}

	/**
	 * @return the part of the screen that a window may use
	 */
	protected Rectangle getRectangle() {
		return GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
	}

	protected void addView(AbstractRenderPart view) {
		views.add(view);
	}

	/**
	 * Starts the loop. It draws only once the frame is visible.
	 */
	protected void gameStart() {
		loop.start();
	}

	/**
	 * Stops the loop and disposes the window.
	 */
	protected void closeWindow() {
		loop.stop();
		dispose();
	}

	private void render() {
		if (!isShowing()) {
			return;
		}
		if (strategy == null) {
			createBufferStrategy(2);
			strategy = getBufferStrategy();
		}
		do {
			do {
				Graphics g = strategy.getDrawGraphics();
				g.setColor(getBackground());
				g.fillRect(0, 0, getWidth(), getHeight());
				for (AbstractRenderPart view : views) {
					view.gameRender(g);
				}
				g.dispose();
			} while (strategy.contentsRestored());
			strategy.show();
		} while (strategy.contentsLost());
		Toolkit.getDefaultToolkit().sync();
	}

	/**
	 * Called once per update of the loop.
	 */
	protected abstract void gameUpdate();

	protected abstract void testKey(KeyEvent event);

	protected abstract void testMove(int x, int y);

	protected abstract void testPress(int x, int y);
}
