package ch.melrivan.game.tetris.event;

import ch.melrivan.game.event.Event;

/**
 * A complete row was cleared; the notice is the row's index.
 */
public class RowCompleteEvent extends Event {
}
