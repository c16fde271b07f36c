/*
 * Immutable value for one level: its cumulative row target, its drop delay in ticks and its
 * number. nextLevel builds the following level, so (10, 25, 1) becomes (15, 20, 2), because 25*0.8
 * truncates to 20.
 */
package ch.melrivan.game.tetris.ctrl;

/**
 * This class keeps track of the game level
 *
 */
public class Level {

    final private int lines;
    final private int speed;
	final private int level;
   
    public Level(int lines, int speed, int level) {
    	this.lines = lines;
        this.speed = speed;
        this.level = level;
    }
    
    public Level nextLevel() {
    	return new Level(lines+5, (int)(speed*0.8), level+1);
    }

    public int getLines() {
        return lines;
    }

    public int getSpeed() {
        return speed;
    }
    
    public int getLevel() {
    	return level;
    }

	@Override
	public String toString() {
		return "Level [lines=" + lines + ", speed=" + speed + ", level="
				+ level + "]";
	}
    
    

}
