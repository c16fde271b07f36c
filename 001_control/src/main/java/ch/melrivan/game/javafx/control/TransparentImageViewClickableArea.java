package ch.melrivan.game.javafx.control;

import javafx.geometry.Bounds;
import javafx.scene.image.ImageView;
import javafx.scene.shape.Rectangle;

/**
 * The clickable area over an icon whose image has transparent pixels. It covers the icon as drawn,
 * scale applied, and hands each mouse release on it to the view, so that the view's own handler
 * sees clicks on transparent pixels too. Add it to the same parent as the view, above it.
 */
public class TransparentImageViewClickableArea extends Rectangle {

	public TransparentImageViewClickableArea(ImageView view) {
		Bounds drawn = view.getBoundsInParent();
		setX(drawn.getMinX());
		setY(drawn.getMinY());
		setWidth(drawn.getWidth());
		setHeight(drawn.getHeight());
		setOnMouseReleased(event -> view.fireEvent(event.copyFor(view, view)));
	}
}
