/*
 * Checks the moves and rotation of a block against a playing field: the walls, the floor and
 * landed cells block a move, and rotation turns the cells a quarter turn about the block's centre.
 * Blocks are built directly from cell points and a centre, turned into building blocks, and their
 * moved or rotated results are compared as sets of cells. The field starts empty, and cells are
 * set on it to act as landed cells.
 */
package ch.melrivan.game.tetris.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Point;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class BuildingBlockTest {

	/**
	 * JUnit makes a new test instance for each test method, so cells set in one test never reach
	 * the other.
	 */
	private final PlayingField field = new PlayingField();

	@Test
	public void movesStopAtTheWallsTheFloorAndLandedCells() {
		// At row 18 the cube fills the two bottom rows, so it cannot go down, and at column 0 it
		// cannot go left.
		BuildingBlock cube = cube(0, 18).toBuildingBlock();
		assertFalse(cube.canMoveLeft(field));
		assertFalse(cube.canMoveDown(field));
		assertTrue(cube.canMoveRight(field));
		assertEquals(cells(1, 18, 2, 18, 1, 19, 2, 19), cells(cube.moveRight()));

		// A cube at column 8 already covers column 9, the rightmost one.
		assertFalse(cube(8, 0).toBuildingBlock().canMoveRight(field));

		BuildingBlock inside = cube(4, 4).toBuildingBlock();
		assertTrue(inside.canMoveDown(field));
		assertEquals(cells(4, 5, 5, 5, 4, 6, 5, 6), cells(inside.moveDown()));
		// (5,6) lies under the cube's right column and (3,4) lies left of its top left cell, so
		// down and left are now blocked but right is not.
		field.set(5, 6, Color.GRAY);
		field.set(3, 4, Color.GRAY);
		assertFalse(inside.canMoveDown(field));
		assertFalse(inside.canMoveLeft(field));
		assertTrue(inside.canMoveRight(field));
	}

	@Test
	public void rotationTurnsAboutTheCentreThatMovesAlong() {
		// The centre is the third cell from the top.
		Block upright = new Block(EBuildingBlocks.I,
				new Point[] { new Point(4, 0), new Point(4, 1), new Point(4, 2), new Point(4, 3) }, new Point(4, 2));
		Block lying = upright.toBuildingBlock().rotate();
		// Each cell (dx, dy) from the centre goes to (-dy, dx): (4,0) becomes (6,2) and (4,3)
		// becomes (3,2).
		assertEquals(cells(3, 2, 4, 2, 5, 2, 6, 2), cells(lying));
		Block turnedTwice = lying.toBuildingBlock().rotate();
		// A second turn gives rows 1 to 4, not the starting rows 0 to 3, because the centre (4,2)
		// is not the middle of the I.
		assertEquals(cells(4, 1, 4, 2, 4, 3, 4, 4), cells(turnedTwice));

		// after a move right the block turns about the moved centre
		assertEquals(cells(4, 2, 5, 2, 6, 2, 7, 2),
				cells(upright.toBuildingBlock().moveRight().toBuildingBlock().rotate()));

		// lying, the I would reach past the left wall or onto a landed cell
		Block atWall = new Block(EBuildingBlocks.I,
				new Point[] { new Point(0, 0), new Point(0, 1), new Point(0, 2), new Point(0, 3) }, new Point(0, 2));
		assertFalse(atWall.toBuildingBlock().canRotate(field));
		assertTrue(upright.toBuildingBlock().canRotate(field));
		field.set(6, 2, Color.GRAY);
		assertFalse(upright.toBuildingBlock().canRotate(field));

		// The cube keeps the same cells when it is rotated, even though its centre is one of its
		// corner cells.
		assertEquals(cells(cube(4, 0)), cells(cube(4, 0).toBuildingBlock().rotate()));
	}

	/**
	 * Builds a 2x2 cube whose top left cell is (x, y) and whose centre is its bottom left cell.
	 */
	private static Block cube(int x, int y) {
		return new Block(EBuildingBlocks.CUBE,
				new Point[] { new Point(x, y), new Point(x + 1, y), new Point(x, y + 1), new Point(x + 1, y + 1) },
				new Point(x, y + 1));
	}

	/**
	 * The block's cells as a set, to compare without regard to their order.
	 */
	public static Set<Point> cells(Block block) {
		// Point compares by x and y, so equal cells from different blocks match in the set.
		return new HashSet<Point>(Arrays.asList(block.getPosition()));
	}

	/**
	 * @param xy the x and y of each cell in turn
	 */
	public static Set<Point> cells(int... xy) {
		Set<Point> cells = new HashSet<Point>();
		// An odd count of numbers throws ArrayIndexOutOfBoundsException when xy[i + 1] is read for
		// the last one.
		for (int i = 0; i < xy.length; i += 2) {
			cells.add(new Point(xy[i], xy[i + 1]));
		}
		return cells;
	}
}
