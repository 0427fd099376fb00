/*
 * The jobs, through Main's coconuts.fxml on the JavaFX thread.
 */
package coconuts;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.CompletableFuture;
import javafx.application.Platform;
import javafx.fxml.FXMLLoader;
import org.junit.Test;

public class SkyTest {
    @Test
    public void jobs() throws Exception {
        // Carries success or the first failure from the JavaFX thread back to the test thread.
        CompletableFuture<Void> done = new CompletableFuture<>();
        Platform.startup(() -> {
            try {
                // The FXML file is looked up next to Main's class, in the same package.
                Sky sky = FXMLLoader.load(Main.class.getResource("coconuts.fxml"));
                int row = sky.beach.y;
                // The beach is created inside Sky's constructor, so it is always the first entry.
                assertEquals(sky.beach, sky.objects.get(0));
                // A null event is enough because the click handler ignores its argument.
                sky.getOnMouseClicked().handle(null);
                IslandObject beam = sky.objects.get(1);
                assertEquals(row, beam.y);
                sky.step();
                assertEquals(row, sky.beach.y);
                // With row r, one tick leaves the beach at r and moves the beam to r - 3, while
                // its hittable_height reports r - 1.
                assertEquals(row - 3, beam.y);
                assertEquals(row - 1, beam.hittable_height());
                done.complete(null);
            } catch (Throwable t) {
                done.completeExceptionally(t);
            }
        });
        // Blocks until the FX task finishes, and rethrows any recorded failure wrapped in an
        // ExecutionException.
        done.get();
    }
}
