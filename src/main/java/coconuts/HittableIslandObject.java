/*
 * Abstract base whose instances answer true to isHittable, passing constructor arguments unchanged
 * to IslandObject.
 */
package coconuts;

import javafx.scene.image.Image;

public abstract class HittableIslandObject extends IslandObject {

    public HittableIslandObject(Sky sky, int height, int y, int width, Image image) {
        super(sky, height, y, width, image);
    }

    @Override
    public boolean isHittable() {
        return true;
    }
}
