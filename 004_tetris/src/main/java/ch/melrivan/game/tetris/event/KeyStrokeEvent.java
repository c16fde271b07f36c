package ch.melrivan.game.tetris.event;

import ch.melrivan.game.event.Event;

/**
 * A key was pressed; the notice is an EKeyStroke, or the raw KeyEvent while keys are set.
 */
public class KeyStrokeEvent extends Event {
}
