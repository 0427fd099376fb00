/*
 * Two-pixel-wide beam that moves by subtracting three from y on each step and reports y plus two
 * as its hittable height.
 */
package coconuts;

import javafx.scene.image.Image;

public class LaserBeam extends IslandObject {

    private static final int WIDTH = 2;
    /**
     * Loaded once, relative to the working directory, and shared by every beam.
     */
    private static final Image laserImage= new Image("file:images/laser-1.png");

    public LaserBeam(Sky sky, int y, int height){
        super(sky, height, y, WIDTH, laserImage);
    }

    @Override
    public int hittable_height(){
        return y+2;
    }
    @Override
    public void step(){
        y -= 3;
    }
}
