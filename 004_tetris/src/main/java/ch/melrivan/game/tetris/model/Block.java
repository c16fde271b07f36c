package ch.melrivan.game.tetris.model;

import java.awt.Color;
import java.awt.Point;

/**
 * A shape at its place in the playing field: its cells and the cell it turns about.
 */
public class Block {

	final EBuildingBlocks type;
	final Point[] position;
	final Point center;

	public Block(EBuildingBlocks type, Point[] position, Point center) {
		this.type = type;
		this.position = position;
		this.center = center;
	}

	public Point[] getPosition() {
		return position;
	}

	public Color getColor() {
		return type.getColor();
	}

	public BuildingBlock toBuildingBlock() {
		return new BuildingBlock(this);
	}
}
