/*
 * Runs the game logic: the falling block moves on timer ticks and key events, landed blocks are
 * merged into the playing field, full rows are cleared, levels advance and key bindings are set.
 * The controller registers itself as an event listener and changes state mostly by posting
 * GameStateChangeEvent, which its own handler then applies to currentState; only the pause toggle
 * assigns currentState directly. initializeViewModel must run first, because level and viewModel
 * stay null until it does. gameUpdate() counts nextUpdate down from the level speed and calls
 * moveOneDown at zero. A block that cannot fall goes through updateViewModelWithBlock, which
 * spawns the block from nextShape or posts GAME_OVER.
 */
package ch.melrivan.game.tetris.ctrl;

import ch.melrivan.game.event.Event;
import ch.melrivan.game.event.IEventListener;
import ch.melrivan.game.tetris.event.EGameState;
import ch.melrivan.game.tetris.event.EKeyStroke;
import ch.melrivan.game.tetris.event.GameStateChangeEvent;
import ch.melrivan.game.tetris.event.KeyStrokeEvent;
import ch.melrivan.game.tetris.event.NextLevelEvent;
import ch.melrivan.game.tetris.event.NextShapeEvent;
import ch.melrivan.game.tetris.event.PlayFieldUpdateEvent;
import ch.melrivan.game.tetris.event.RowCompleteEvent;
import ch.melrivan.game.tetris.model.Block;
import ch.melrivan.game.tetris.model.BuildingBlock;
import ch.melrivan.game.tetris.model.EBuildingBlocks;
import ch.melrivan.game.tetris.model.KeyMap;
import ch.melrivan.game.tetris.model.PlayingField;
import ch.melrivan.game.tetris.model.TetrisViewModel;

import java.awt.Color;
import java.awt.Point;
import java.awt.event.KeyEvent;

/**
 * The logic behind the tetris game.
 *
 */
public class TetrisController implements IEventListener {

    private Level level;
    /**
     * Cumulative count of cleared rows for the whole game; only the MENU to NEXT_LEVEL_INFO
     * new-game path resets it.
     */
    private int uncoveredLines = 0;
    /**
     * Ticks left before the next automatic drop; -1 means not yet initialized, and gameUpdate
     * ignores ticks in that case.
     */
    private int nextUpdate = -1;
    private Randomizer rnd = new Randomizer();
    /**
     * Shape that the next landing will spawn; it is announced through NextShapeEvent so the
     * display can preview it.
     */
    private EBuildingBlocks nextShape;
    private EGameState currentState = EGameState.START;
    private TetrisViewModel viewModel;

    /**
     * Registration lets the events this class posts itself reach gameUpdate(Event, Object), which
     * is how its own state changes take effect.
     */
    public TetrisController() {
        Event.add(this);
    }

    /**
     * Must be called from outside in a regular interval.
     */
    public void gameUpdate() {
        // Ticks are ignored in pause, menus and level screens, so the drop timer is frozen rather
        // than reset.
        if (!GameStateUtility.isPlayState(currentState) || nextUpdate == -1) {
            return;
        }
        // With speed 25, twenty-five ticks count 25 down to 0, and the twenty-sixth tick drops the
        // block and resets the count.
        if (nextUpdate == 0 && GameStateUtility.isPlayState(currentState)) {
            moveOneDown();
        } else {
        	nextUpdate--;
        }        
    }
    
    /**
     * Shared by the timer and the DOWN key: the block either moves one row or lands. Landing
     * merges it into the field and spawns the block from nextShape, then draws a fresh nextShape
     * and announces it.
     */
    private void moveOneDown() {
        BuildingBlock bb = viewModel.getBlock().toBuildingBlock();
        if (bb.canMoveDown(viewModel.getPlayingField())) {
            Block newBlock = bb.moveDown();
            viewModel.setBlock(newBlock);
            new PlayFieldUpdateEvent(viewModel).notify(null);
        } else {
            updateViewModelWithBlock();
            new PlayFieldUpdateEvent(viewModel).notify(null);
            nextShape = rnd.nextShape();
            new NextShapeEvent().notify(nextShape);
        }
        // Resetting here means a manual DOWN also restarts the full delay before the next
        // automatic drop.
        nextUpdate = level.getSpeed();
    }

    /**
     * Copies the block to the play field and arranges new block.
     */
    private void updateViewModelWithBlock() {
        Point[] positions = viewModel.getBlock().getPosition();
        PlayingField field = viewModel.getPlayingField();
        // Starting at the row count and 0 lets the first point overwrite both bounds.
        int minRow = field.getNbRows();
        int maxRow = 0;
        for (Point point : positions) {
            if (point.y > maxRow) {
                maxRow = point.y;
            }
            if (point.y < minRow) {
                minRow = point.y;
            }
            field.set(point.x, point.y, viewModel.getBlock().getColor());
        }
        // Rows are scanned top to bottom. Clearing row i shifts only rows above it, so rows i+1 to
        // maxRow are still in place to check. If rows 18 and 19 are full, 18 is cleared, rows 0 to
        // 17 move to 1 to 18, and 19 is then found full as well.
        for (int i = minRow; i <= maxRow; i++) {
            // check if row is complete
            Color[] row = field.getRow(i);
            boolean rowComplete = true;
            // A single null cell marks the row incomplete, because empty cells are stored as null.
            for (Color cell : row) {
                if (cell == null && rowComplete) {
                    rowComplete = false;
                }
            }
            if (rowComplete) {
                new RowCompleteEvent().notify(i);
                // clear row and move above lying rows down
                for (int x = 0; x < field.getNbColumns(); x++) {
                    field.set(x, i, null);
                }
                // Copying runs from row i upward, so each row is read before it is overwritten;
                // the loop stops at 1 because row 0 has no row above it.
                for (int y = i; y > 0; y--) {
                    for (int x = 0; x < field.getNbColumns(); x++) {
                        field.set(x, y, field.get(x, y-1));
                    }
                }
                // clear highest line
                for (int x = 0; x < field.getNbColumns(); x++) {
                    // After the shift, row 0 still holds its old content, which was also copied
                    // into row 1, so it must be emptied.
                    field.set(x, 0, null);
                }
                // trigger UI update
                new PlayFieldUpdateEvent(viewModel).notify(null);
            }
        }
        // create new block
        Block block = new Block(nextShape, initialPosition(nextShape), findCenter(nextShape));
        for (Point point : block.getPosition()) {
            // Any occupied spawn cell ends the game; the return leaves the old block in the view
            // model and does not draw a new shape.
            if (field.get(point.x, point.y) != null) {
                // playing field if full, game finished
                new GameStateChangeEvent(EGameState.GAME_OVER).notify(null);
                return;
            }
        }
        nextShape = rnd.nextShape();
        viewModel.setBlock(block);
    }

    @Override
    public void gameUpdate(Event e, Object notice) {
        if (e instanceof RowCompleteEvent) {
            uncoveredLines++;
            // uncoveredLines counts the whole game's rows. Level 1 ends at 10 rows in total,
            // level 2 at 15. Rows arrive one event at a time, so equality cannot be skipped over.
            if (level.getLines() == uncoveredLines) {
                // uncoveredLines is not reset, so the next target is checked against the running
                // total.
                level = level.nextLevel();
                // Once LEVEL_COMPLETED applies, timer ticks stop moving the block until play
                // resumes.
                new GameStateChangeEvent(EGameState.LEVEL_COMPLETED).notify(null);
            }
        }
        if (e instanceof GameStateChangeEvent) {
            GameStateChangeEvent change = (GameStateChangeEvent) e;
            // Only MENU to NEXT_LEVEL_INFO starts a new game, back at level 1. The next-level path
            // clears the field separately below.
            if (currentState == EGameState.MENU && change.getNextGameState() == EGameState.NEXT_LEVEL_INFO) {
                // new game
                clearPlayingField(viewModel.getPlayingField());
                new PlayFieldUpdateEvent(viewModel).notify(null);
                level = new Level(10, 25, 1);
                uncoveredLines = 0;
                nextUpdate = level.getSpeed();
                new NextLevelEvent().notify(level);
            }
            // Assigned after the new-game check, so that check still sees the previous MENU state.
            currentState = change.getNextGameState();
        }
        if (e instanceof KeyStrokeEvent) {
            // Key setup runs as a chain of LEFT, RIGHT, DOWN, ROTATE and PAUSE, then MENU. Each
            // step stores the raw key code in the static KeyMap. Here the notice is a KeyEvent
            // rather than an EKeyStroke.
            if (GameStateUtility.isKeySetState(currentState) && notice instanceof KeyEvent) {
                KeyEvent keyEvent = (KeyEvent) notice;
                if (currentState == EGameState.SET_KEY_LEFT) {
                    KeyMap.LEFT = keyEvent.getKeyCode();
                    new GameStateChangeEvent(EGameState.SET_KEY_RIGHT).notify(null);
                } else if (currentState == EGameState.SET_KEY_RIGHT) {
                    KeyMap.RIGHT = keyEvent.getKeyCode();
                    new GameStateChangeEvent(EGameState.SET_KEY_DOWN).notify(null);
                } else if (currentState == EGameState.SET_KEY_DOWN) {
                    KeyMap.DOWN = keyEvent.getKeyCode();
                    new GameStateChangeEvent(EGameState.SET_KEY_ROTATE).notify(null);
                } else if (currentState == EGameState.SET_KEY_ROTATE) {
                    KeyMap.ROTATE = keyEvent.getKeyCode();
                    new GameStateChangeEvent(EGameState.SET_KEY_PAUSE).notify(null);
                } else if (currentState == EGameState.SET_KEY_PAUSE) {
                    KeyMap.PAUSE = keyEvent.getKeyCode();
                    new GameStateChangeEvent(EGameState.MENU).notify(null);
                }
            }
            // ENTER on the level-complete screen announces the new level and shows its info. ENTER
            // on the info screen clears the field and resumes play. The else-if lets one ENTER
            // advance at most one screen, even if the posted change has already updated
            // currentState.
            if (GameStateUtility.isStateLevelCompleted(currentState) && notice == EKeyStroke.ENTER) {
                new NextLevelEvent().notify(level);
                new GameStateChangeEvent(EGameState.NEXT_LEVEL_INFO).notify(null);
            } else if (GameStateUtility.isStateNextLevelInfo(currentState) && notice == EKeyStroke.ENTER) {
                clearPlayingField(viewModel.getPlayingField());
                new PlayFieldUpdateEvent(viewModel).notify(null);
                new GameStateChangeEvent(EGameState.PLAY).notify(null);
            }

            if (GameStateUtility.isGameOverState(currentState) && notice == EKeyStroke.ENTER) {
                new GameStateChangeEvent(EGameState.MENU).notify(null);
            }

            // Pause is toggled by direct assignment, so no GameStateChangeEvent is posted for it.
            if (notice == EKeyStroke.PAUSE && (GameStateUtility.isPlayState(currentState) || GameStateUtility.isPauseState(currentState) ) ) {
            	currentState = GameStateUtility.togglePause(currentState);
            }
            if (notice == EKeyStroke.DOWN && GameStateUtility.isPlayState(currentState)) {
                // A manual drop reuses the timer path, so a block that cannot fall lands exactly
                // as on a tick.
                moveOneDown();
            }
            if (notice == EKeyStroke.LEFT && GameStateUtility.isPlayState(currentState)) {
                // Moves follow one pattern: the BuildingBlock checks the move against the field,
                // then the view model takes the moved copy. A refused move changes nothing and
                // posts no update.
                BuildingBlock bb = viewModel.getBlock().toBuildingBlock();
                if (bb.canMoveLeft(viewModel.getPlayingField())) {
                    viewModel.setBlock(bb.moveLeft());
                    new PlayFieldUpdateEvent(viewModel).notify(null);
                }
            }
            if (notice == EKeyStroke.RIGHT && GameStateUtility.isPlayState(currentState)) {
                BuildingBlock bb = viewModel.getBlock().toBuildingBlock();
                if (bb.canMoveRight(viewModel.getPlayingField())) {
                    viewModel.setBlock(bb.moveRight());
                    new PlayFieldUpdateEvent(viewModel).notify(null);
                }
            }
            if (notice == EKeyStroke.ROTATE && GameStateUtility.isPlayState(currentState)) {
                BuildingBlock bb = viewModel.getBlock().toBuildingBlock();
                if (bb.canRotate(viewModel.getPlayingField())) {
                    viewModel.setBlock(bb.rotate());
                    new PlayFieldUpdateEvent(viewModel).notify(null);
                }
            }
        }
    }

    /**
     * Prepares the view model with all required data
     *
     * @return fully initialized view model
     */
    public TetrisViewModel initializeViewModel() {
        PlayingField field = new PlayingField();
        // Every cell starts as null, which the row-complete and spawn checks read as empty.
        clearPlayingField(field);
        // Two shapes are drawn: one becomes the falling block, and the second becomes the preview.
        EBuildingBlocks type = rnd.nextShape();
        Block block = new Block(type, initialPosition(type), findCenter(type));
        viewModel = new TetrisViewModel();
        viewModel.setBlock(block);
        viewModel.setPlayingField(field);
        nextShape = rnd.nextShape();
        new NextShapeEvent().notify(nextShape);
        level = new Level(10, 25, 1);
        nextUpdate = level.getSpeed();
        new NextLevelEvent().notify(level);
        return viewModel;
    }

    private void clearPlayingField(PlayingField field) {
        for (int y = 0; y < field.getNbRows(); y++) {
            for (int x = 0; x < field.getNbColumns(); x++) {
                field.set(x, y, null);
            }
        }
    }

    /**
     * Centre point passed to Block with the starting cells; for each shape it equals one of its
     * own cells from initialPosition, such as (4, 2) for the third cell of I.
     */
    private Point findCenter(EBuildingBlocks type) {
        switch (type) {
            case I:
                return new Point(4, 2);
            case L_LEFT:
                return new Point(5, 1);
            case L_RIGHT:
                return new Point(4, 1);
            case CUBE:
                return new Point(4, 1);
            case T:
                return new Point(5, 1);
            case LEFT:
                return new Point(4, 1);
            case RIGHT:
                return new Point(5, 1);
            default:
                throw new IllegalStateException("Unknown type: " + type);
        }
    }

    private Point[] initialPosition(EBuildingBlocks type) {
        switch (type) {
            case I:
                return new Point[]{
                        new Point(4, 0),
                        new Point(4, 1),
                        new Point(4, 2),
                        new Point(4, 3)
                };
            case L_LEFT:
                return new Point[]{
                        new Point(5, 0),
                        new Point(5, 1),
                        new Point(4, 2),
                        new Point(5, 2)
                };
            case L_RIGHT:
                return new Point[]{
                        new Point(4, 0),
                        new Point(4, 1),
                        new Point(4, 2),
                        new Point(5, 2)
                };
            case CUBE:
                return new Point[]{
                        new Point(4, 0),
                        new Point(5, 0),
                        new Point(4, 1),
                        new Point(5, 1)
                };
            case T:
                return new Point[]{
                        new Point(5, 0),
                        new Point(4, 1),
                        new Point(5, 1),
                        new Point(6, 1)
                };
            case LEFT:
                return new Point[]{
                        new Point(5, 0),
                        new Point(4, 1),
                        new Point(5, 1),
                        new Point(4, 2)
                };
            case RIGHT:
                return new Point[]{
                        new Point(4, 0),
                        new Point(4, 1),
                        new Point(5, 1),
                        new Point(5, 2)
                };
            default:
                throw new IllegalStateException("Unknown type: " + type);
        }
    }


}
