/*
 * Shows an image at half size in a window, prints a line when a mouse button is released over it,
 * and lays a half-transparent blue shape built from the same view on top.
 */
package ch.melrivan.game.javafx.control;

import javafx.application.Application;
import javafx.event.EventHandler;
import javafx.scene.Group;
import javafx.scene.Scene;
import javafx.scene.image.Image;
import javafx.scene.image.ImageView;
import javafx.scene.input.MouseEvent;
import javafx.scene.layout.StackPane;
import javafx.scene.paint.Color;
import javafx.stage.Stage;

public class ScaledIconButtonClick extends Application {
	public void start(Stage primaryStage) {
		Image img = new Image(getClass().getResourceAsStream("barrel_icon.png"));
		ImageView view = new ImageView(img);
		// Scale is applied around the node's center without changing its layout bounds, so the
		// image shrinks in place.
		view.setScaleX(0.5);
		view.setScaleY(0.5);

		view.setOnMouseReleased(new EventHandler<MouseEvent>() {

			@Override
			public void handle(MouseEvent mouseEvent) {
				System.out.println("Clicked on the scaled icon");

			}
		});

		TransparentImageViewClickableArea clickArea = new TransparentImageViewClickableArea(view);
		clickArea.setOpacity(0.5);
		clickArea.setFill(Color.BLUE);

		StackPane root = new StackPane();
		Group group = new Group(view, clickArea);
		// Unmanaged, the group is not centered by StackPane; it stays at the offsets below,
		// measured from the root's top-left.
		group.setManaged(false);
		group.setLayoutY(-13);
		group.setLayoutX(-13);

		root.getChildren().add(group);

		Scene scene = new Scene(root, 500, 600);
		primaryStage.setTitle("Hello World!");

		primaryStage.setScene(scene);
		primaryStage.show();

	}

	public static void main(String[] args) {
		launch(args);
	}
}
