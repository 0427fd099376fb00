/*
 * Fixed-size pane that holds and steps the beach and beams; a click fires a beam.
 */
package coconuts;

import java.util.ArrayList;
import java.util.List;
import javafx.animation.Animation;
import javafx.animation.KeyFrame;
import javafx.animation.Timeline;
import javafx.scene.image.ImageView;
import javafx.scene.layout.Pane;
import javafx.util.Duration;

public class Sky extends Pane {
    /**
     * The pane is fixed at 640 by 480, and the beach is built with HEIGHT - 50, which is 430.
     */
    private static final int WIDTH = 640, HEIGHT = 480;
    /**
     * Field initializers run before the constructor body, so this list exists when the beach's
     * constructor calls add; objects are stepped in the order they were added.
     */
    final List<IslandObject> objects = new ArrayList<>();
    final Beach beach;

    public Sky() {
        setPrefSize(WIDTH, HEIGHT);
        beach = new Beach(this, HEIGHT - 50, WIDTH);
        // The event argument is never read, so the handler also works when called with null; each
        // click appends one new beam.
        setOnMouseClicked(e -> new LaserBeam(this, beach.y, 10));
        // One tick every 50 milliseconds, about twenty per second, repeating until stopped.
        Timeline timeline = new Timeline(new KeyFrame(Duration.millis(50), e -> step()));
        timeline.setCycleCount(Animation.INDEFINITE);
        timeline.play();
    }

    void add(IslandObject object, ImageView view) {
        objects.add(object);
        getChildren().add(view);
    }

    void step() {
        for (IslandObject object : objects) {
            object.step();
            // Display runs after step so each view is placed at the row the step just computed.
            object.display();
        }
    }
}
