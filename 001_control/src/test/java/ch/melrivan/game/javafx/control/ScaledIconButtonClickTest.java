package ch.melrivan.game.javafx.control;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javafx.application.Platform;
import javafx.geometry.Point2D;
import javafx.scene.Scene;
import javafx.scene.input.MouseButton;
import javafx.scene.robot.Robot;
import javafx.stage.Stage;

import org.junit.Test;

/**
 * Starts the window on the display and clicks with the JavaFX robot, as a user would.
 */
public class ScaledIconButtonClickTest {

	@Test
	public void releaseOnTheIconIsReportedOnceAndElsewhereNotAtAll() throws Exception {
		CompletableFuture<Scene> started = new CompletableFuture<>();
		Platform.startup(() -> {
			Stage stage = new Stage();
			new ScaledIconButtonClick().start(stage);
			started.complete(stage.getScene());
		});
		Scene scene = started.get(30, TimeUnit.SECONDS);
		Thread.sleep(1000);

		// the half-size 52 px icon covers the scene's top-left 26 px; its image is all transparent
		assertEquals("Clicked on the scaled icon\n", clickAt(scene, 20, 20));
		assertEquals("", clickAt(scene, 32, 32));
		assertEquals("", clickAt(scene, 250, 300));
	}

	private static String clickAt(Scene scene, double sceneX, double sceneY) throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		PrintStream originalOut = System.out;
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			CompletableFuture<Void> clicked = new CompletableFuture<>();
			Platform.runLater(() -> {
				Point2D onScreen = scene.getRoot().localToScreen(sceneX, sceneY);
				Robot robot = new Robot();
				robot.mouseMove(onScreen);
				robot.mouseClick(MouseButton.PRIMARY);
				clicked.complete(null);
			});
			clicked.get(10, TimeUnit.SECONDS);
			Thread.sleep(500);
			// the events of the click are handled on the JavaFX thread before this runs
			CompletableFuture<Void> handled = new CompletableFuture<>();
			Platform.runLater(() -> handled.complete(null));
			handled.get(10, TimeUnit.SECONDS);
		} finally {
			System.setOut(originalOut);
		}
		return buffer.toString("UTF-8").replace(System.lineSeparator(), "\n");
	}
}
