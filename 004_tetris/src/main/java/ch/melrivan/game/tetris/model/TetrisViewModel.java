package ch.melrivan.game.tetris.model;

/**
 * What the view draws: the falling block and the playing field.
 */
public class TetrisViewModel {

	private Block block;
	private PlayingField playingField;

	public Block getBlock() {
		return block;
	}

	public void setBlock(Block block) {
		this.block = block;
	}

	public PlayingField getPlayingField() {
		return playingField;
	}

	public void setPlayingField(PlayingField playingField) {
		this.playingField = playingField;
	}
}
