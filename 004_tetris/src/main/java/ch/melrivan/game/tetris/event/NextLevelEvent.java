package ch.melrivan.game.tetris.event;

import ch.melrivan.game.event.Event;

/**
 * Announces the level to play next; the notice is the Level.
 */
public class NextLevelEvent extends Event {
}
