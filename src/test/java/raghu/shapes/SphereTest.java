/*
 * Checks a sphere's surface area and volume, and which points count as inside after move and
 * modifySize. It also checks that drawing in a running P3D sketch paints the fill colour at the
 * centre.
 */
package raghu.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import processing.core.PApplet;

class SphereTest {

    @Test
    void measuresAndPointInside() {

        Sphere sphere = new Sphere(1, 1, 1, 2);

        // For r = 2, 4πr² = 16π and (4/3)πr³ = 32π/3.
        assertEquals(16 * Math.PI, sphere.getSurfaceArea(), 1e-9);
        assertEquals(32 * Math.PI / 3, sphere.getVolume(), 1e-9);
        assertTrue(sphere.isPointInside(1.5, 0.5, 1));
        // The point (1,1,3) is exactly 2 from the centre, so a point on the surface counts as
        // inside.
        assertTrue(sphere.isPointInside(1, 1, 3));
        assertFalse(sphere.isPointInside(1, 3.1, 1));

    }

    @Test
    void moveAndModifySizeShiftTheSphere() {

        Sphere sphere = new Sphere(0, 0, 0, 1);
        sphere.move(5, 6);
        sphere.modifySize(3);

        // After the two calls, the test expects (5,6,3) to be inside and the origin to be outside.
        assertTrue(sphere.isPointInside(5, 6, 3));
        assertFalse(sphere.isPointInside(0, 0, 0));

    }

    @Test
    void drawShowsFillColourAtCentreOnP3DSketch() throws InterruptedException {

        Sphere sphere = new Sphere(50, 50, 0, 20);
        sphere.setFillColor(Color.RED);
        sphere.enableFill();
        // The sketch's draw runs on another thread. The sampled pixels are stored in this array,
        // and the latch tells the test thread when the first frame is done.
        int[] seen = new int[2];
        CountDownLatch drawn = new CountDownLatch(1);

        // A running P3D sketch is used here instead of the offscreen Java2D canvas.
        PApplet sketch = new PApplet() {
            public void settings() {
                size(100, 100, P3D);
            }

            public void draw() {
                background(255);
                sphere.draw(this);
                seen[0] = get(50, 50);
                seen[1] = get(5, 5);
                drawn.countDown();
            }
        };
        PApplet.runSketch(new String[] {"SphereTest"}, sketch);
        // The test fails if no frame is drawn within 60 seconds.
        assertTrue(drawn.await(60, TimeUnit.SECONDS));
        sketch.dispose();

        // The centre pixel should be the fill colour, and the corner at (5,5) should stay the
        // white background.
        assertEquals(Color.RED.getRGB(), seen[0]);
        assertEquals(Color.WHITE.getRGB(), seen[1]);

    }

}
