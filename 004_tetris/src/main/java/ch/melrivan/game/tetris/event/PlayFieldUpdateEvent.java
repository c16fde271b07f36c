package ch.melrivan.game.tetris.event;

import ch.melrivan.game.event.Event;
import ch.melrivan.game.tetris.model.TetrisViewModel;

/**
 * Announces that the playing field or the falling block changed.
 */
public class PlayFieldUpdateEvent extends Event {

	private final TetrisViewModel model;

	public PlayFieldUpdateEvent(TetrisViewModel model) {
		this.model = model;
	}

	public TetrisViewModel getModel() {
		return model;
	}
}
