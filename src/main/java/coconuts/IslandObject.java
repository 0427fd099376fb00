/*
 * Abstract base of everything in the sky: a row y, a size and an image shown at that row.
 */
package coconuts;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

public abstract class IslandObject {
    protected int y;
    private final ImageView view;

    public IslandObject(Sky sky, int height, int y, int width, Image image) {
        this.y = y;
        view = new ImageView(image);
        view.setFitWidth(width);
        view.setFitHeight(height);
        sky.add(this, view);
        display();
    }

    public void display() {
        view.setLayoutY(y);
    }

    public boolean isHittable() {
        return false;
    }

    public int hittable_height() {
        return y;
    }

    public abstract void step();
}
