/*
 * Draws a circle with a red fill and a blue 6-wide stroke and checks the centre and edge pixels.
 * It then turns off fill and stroke, redraws, and expects both pixels to be white.
 */
package raghu.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;

import org.junit.jupiter.api.Test;
import processing.core.PApplet;

class ShapeTest {

    @Test
    void drawAppliesFillAndStrokeOnlyWhileEnabled() {

        Circle circle = new Circle(50, 50, 30);
        circle.setFillColor(Color.RED);
        circle.setStrokeColor(Color.BLUE);
        circle.setStrokeWeight(6);
        circle.enableFill();
        circle.enableStroke();

        PApplet sketch = Canvas.blank();
        circle.draw(sketch);
        sketch.g.endDraw();
        assertEquals(Color.RED.getRGB(), sketch.get(50, 50));
        // The point x = 82 is 32 from the centre, inside the 6-wide stroke around radius 30, which
        // covers 27 to 33.
        assertEquals(Color.BLUE.getRGB(), sketch.get(82, 50));

        circle.removeFill();
        circle.removeStroke();
        // A fresh canvas is used so paint from the first draw cannot remain.
        sketch = Canvas.blank();
        circle.draw(sketch);
        sketch.g.endDraw();
        assertEquals(Color.WHITE.getRGB(), sketch.get(50, 50));
        assertEquals(Color.WHITE.getRGB(), sketch.get(82, 50));

    }

}
