/*
 * Stationary island object spanning the given width at row y.
 */
package coconuts;

public class Beach extends IslandObject {
    public Beach(Sky sky, int y, int width) {
        // Zero height and a null image.
        super(sky, 0, y, width, null);
    }

    @Override
    public void step() {
        /* beaches do not move */
    }
}
