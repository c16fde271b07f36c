package ch.melrivan.game.tetris.event;

import ch.melrivan.game.event.Event;

/**
 * Announces the shape that falls next; the notice is the EBuildingBlocks.
 */
public class NextShapeEvent extends Event {
}
