package ch.melrivan.game.tetris.ui;

import ch.melrivan.game.event.Event;
import ch.melrivan.game.event.IEventListener;
import ch.melrivan.game.rendering.MainFrame;
import ch.melrivan.game.tetris.ctrl.GameStateUtility;
import ch.melrivan.game.tetris.ctrl.TetrisController;
import ch.melrivan.game.tetris.event.EGameState;
import ch.melrivan.game.tetris.event.EKeyStroke;
import ch.melrivan.game.tetris.event.GameStateChangeEvent;
import ch.melrivan.game.tetris.event.KeyStrokeEvent;
import ch.melrivan.game.tetris.event.PlayFieldUpdateEvent;
import ch.melrivan.game.tetris.model.KeyMap;
import ch.melrivan.game.tetris.model.TetrisViewModel;

import java.awt.Color;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;

import javax.swing.JFrame;

/**
 * This is the main frame of this tetris game. It extends the 
 * MainFrame, which contains the game mechanics. The required methods
 * are implemented within this class
 */
public class TetrisMainFrame extends MainFrame implements IEventListener {

	/**
	 * default serial version UID
	 */
	private static final long serialVersionUID = -1946899277967686106L;
	/**
	 * The only view in this game is the tetris view
	 */
	private GameView gameview;
	/**
	 * Controller of all game mechanics
	 */
	private TetrisController controller;
	/**
	 * The game state currently in use
	 */
	private EGameState currentState = EGameState.MENU;
	/**
	 * The update cycle is not the same as the game cycle
	 * as this game would be to slow. In order to reduce
	 * the up date cycle the update counter is required.
	 */
	private int upsCounter=0;

	/**
	 * Create a instance of this view and make it visible
	 * @param args  not used
	 */
	public static void main(String[] args) {
		TetrisMainFrame frame = new TetrisMainFrame();
		frame.setVisible(true);
	}
	
	/** 
	 * Create a new instance and show the main frame
	 * to the player.
	 */
	public TetrisMainFrame(){
		super("Tetris");
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		this.setExtendedState(JFrame.NORMAL);
		// Leaves a 50 pixel margin on each side of the rectangle from getRectangle(). For example,
		// 1280x800 gives 1180x700 at (50,50).
		this.setBounds(50, 50, this.getRectangle().width -100, this.getRectangle().height -100);
		
		// This must follow setBounds(), because it reads the frame's bounds and insets.
		Rectangle rect = computeDrawableArea();
		this.setBackground(Color.BLACK);
		
		gameview = new GameView(rect, this);
		
		super.addView(gameview);
		
		controller = new TetrisController();
		
		/*
		 * Start the game itself
		 */
		gameStart();
		
		// The frame registers only after gameStart(), so it does not see those events. Its
		// currentState begins from the MENU initializer, which matches the last state gameStart()
		// announces.
		Event.add(this);
	}
	
	/**
	 * Each 4th update the game controller must be notified.
	 */
	@Override
	protected void gameUpdate() {
		// The post-increment tests the old value, so the controller runs on updates 0, 4, 8 and so
		// on, starting with the very first update. Overflow keeps this cadence, because 2^32 is a
		// multiple of 4.
		if (upsCounter++ % 4 == 0){
			controller.gameUpdate();
		}
	}

	@Override
	protected void testKey(KeyEvent event) {
		// These checks are independent ifs, not else-ifs. If two KeyMap constants share a key
		// code, one key press sends both strokes.
		if (GameStateUtility.isKeySetState(currentState)){
			new KeyStrokeEvent().notify(event);
		}
		if (GameStateUtility.isGamePlayState(currentState)){
			if (event.getKeyCode() == KeyMap.PAUSE){
				new KeyStrokeEvent().notify(EKeyStroke.PAUSE);
			}
			if (event.getKeyCode() == KeyMap.DOWN){
				new KeyStrokeEvent().notify(EKeyStroke.DOWN);
			}
			if (event.getKeyCode() == KeyMap.LEFT){
				new KeyStrokeEvent().notify(EKeyStroke.LEFT);	
			}
			if (event.getKeyCode() == KeyMap.RIGHT){
				new KeyStrokeEvent().notify(EKeyStroke.RIGHT);
			}
			if (event.getKeyCode() == KeyMap.ROTATE){
				new KeyStrokeEvent().notify(EKeyStroke.ROTATE);				
			}
			if (event.getKeyCode() == KeyEvent.VK_ENTER){
				new KeyStrokeEvent().notify(EKeyStroke.ENTER);
			}
		}	
		if (GameStateUtility.isMenuState(currentState)){
			if (event.getKeyCode() == KeyEvent.VK_1){
				new  GameStateChangeEvent(EGameState. SET_KEY_LEFT).notify(null);
			}
			if (event.getKeyCode() == KeyEvent.VK_2){
				new GameStateChangeEvent(EGameState.NEXT_LEVEL_INFO).notify(null);
			}
			if (event.getKeyCode() == KeyEvent.VK_3){
				// EXIT is announced before the window closes, so listeners still receive it.
				new GameStateChangeEvent(EGameState.EXIT).notify(null);
				closeWindow();
			}
		}
	}

	@Override
	protected void testMove(int x, int y) {
		//do nothing
	}

	@Override
	protected void testPress(int x, int y) {
		// do nothing
	}
	
	/**
	 * compute the drawable area within the frame window
	 * @return rectangle of the drawable frame region.
	 */
	private Rectangle computeDrawableArea(){
		// for the time being the whole canvas is reserved
		Insets frameInsets = this.getInsets();
		Rectangle bounds = this.getBounds();
		
		return new Rectangle(bounds.x + frameInsets.left, bounds.y + frameInsets.top,
				bounds.width - frameInsets.left - frameInsets.right, 
				bounds.height - frameInsets.top - frameInsets.bottom);
	}
	
	
	@Override
	protected void gameStart() {
		super.gameStart();
		// The order matters. START comes first. Then the model is published so views have one
		// before anything draws. MENU comes last.
		new GameStateChangeEvent(EGameState.START).notify(null); // prepare
		TetrisViewModel model = controller.initializeViewModel();
		new PlayFieldUpdateEvent(model).notify(null); // do the trick to draw the view
		new GameStateChangeEvent(EGameState.MENU).notify(null); // go to menu
	}

	@Override
	public void gameUpdate(Event e, Object notice) {
		if (e instanceof GameStateChangeEvent){
			GameStateChangeEvent change = (GameStateChangeEvent)e;
			// testKey uses this state to decide which keys mean what.
			currentState = change.getNextGameState();
		}
	}
}
