/*
 * Picks each next shape uniformly from every EBuildingBlocks constant, using a Random seeded from
 * the clock at construction. nextInt(nbOfElements) yields an index from 0 to length-1.
 */
package ch.melrivan.game.tetris.ctrl;

import ch.melrivan.game.tetris.model.EBuildingBlocks;

import java.util.Random;

/**
 * This randomizer picks up the next shape to be played
 *
 */
public class Randomizer {

    private final EBuildingBlocks [] shapes;
    final private Random rnd;
    final private int nbOfElements;

    public Randomizer() {
        rnd = new Random(System.currentTimeMillis());
        this.shapes = EBuildingBlocks.values();
        this.nbOfElements = shapes.length;
    }

    public EBuildingBlocks nextShape() {
        return shapes[rnd.nextInt(nbOfElements)];
    }
}
