package ch.melrivan.game.tetris.model;

import java.awt.Point;

/**
 * The moves of a block. A move is allowed when every cell of the moved block lies inside the
 * playing field on an empty cell.
 */
public class BuildingBlock {

	private final Block block;

	BuildingBlock(Block block) {
		this.block = block;
	}

	public boolean canMoveDown(PlayingField field) {
		return fits(moveDown(), field);
	}

	public boolean canMoveLeft(PlayingField field) {
		return fits(moveLeft(), field);
	}

	public boolean canMoveRight(PlayingField field) {
		return fits(moveRight(), field);
	}

	public boolean canRotate(PlayingField field) {
		return fits(rotate(), field);
	}

	public Block moveDown() {
		return shift(0, 1);
	}

	public Block moveLeft() {
		return shift(-1, 0);
	}

	public Block moveRight() {
		return shift(1, 0);
	}

	/**
	 * Turns the cells a quarter turn clockwise about the centre cell; a cube stays as it is.
	 */
	public Block rotate() {
		if (block.type == EBuildingBlocks.CUBE) {
			return block;
		}
		Point center = block.center;
		Point[] turned = new Point[block.position.length];
		for (int i = 0; i < turned.length; i++) {
			Point cell = block.position[i];
			turned[i] = new Point(center.x - (cell.y - center.y), center.y + (cell.x - center.x));
		}
		return new Block(block.type, turned, new Point(center));
	}

	private Block shift(int dx, int dy) {
		Point[] moved = new Point[block.position.length];
		for (int i = 0; i < moved.length; i++) {
			moved[i] = new Point(block.position[i].x + dx, block.position[i].y + dy);
		}
		return new Block(block.type, moved, new Point(block.center.x + dx, block.center.y + dy));
	}

	private static boolean fits(Block moved, PlayingField field) {
		for (Point cell : moved.position) {
			if (cell.x < 0 || cell.x >= field.getNbColumns() || cell.y < 0 || cell.y >= field.getNbRows()
					|| field.get(cell.x, cell.y) != null) {
				return false;
			}
		}
		return true;
	}
}
