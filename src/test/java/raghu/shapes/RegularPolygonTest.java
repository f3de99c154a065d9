/*
 * Checks a hexagon's measures against closed forms, then draws shapes onto the offscreen 100x100
 * canvas and reads pixels to see what was painted.
 */
package raghu.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.awt.Color;

import org.junit.jupiter.api.Test;
import processing.core.PApplet;

class RegularPolygonTest {

    /**
     * Matches the canvas background, so a pixel equal to this was left untouched.
     */
    private static final int WHITE = Color.WHITE.getRGB();

    @Test
    void hexagonMeasures() {

        RegularPolygon hexagon = new RegularPolygon(0, 0, 6, 10);

        // With R = 10, the inradius is 10·cos(30°) = 5√3 and the perimeter is 6·10 = 60. The area
        // is ½·60·5√3 = 150√3, and each interior angle is 120°, which is 2π/3.
        assertEquals(5 * Math.sqrt(3), hexagon.getr(), 1e-9);
        assertEquals(10, hexagon.getR(), 1e-9);
        assertEquals(2 * Math.PI / 3, hexagon.calcVertexAngle(), 1e-9);
        assertEquals(60, hexagon.calcPerimeter(), 1e-9);
        assertEquals(150 * Math.sqrt(3), hexagon.calcArea(), 1e-9);

    }

    @Test
    void drawDrawsSidesNotCentre() {

        // Vertices at 60 and 120 degrees make a horizontal bottom side at y = 50 + r
        RegularPolygon hexagon = new RegularPolygon(50, 50, 6, 30);
        // The test expects a polygon built with no arguments to have 3 sides and getr 0.
        RegularPolygon triangle = new RegularPolygon();
        PApplet sketch = Canvas.blank();
        hexagon.draw(sketch);
        triangle.draw(sketch);
        triangle.drawBoundingCircles(sketch);
        sketch.g.endDraw();

        // Here r ≈ 25.98, so y = 75 falls on the bottom side, while the centre pixel must stay
        // white.
        assertNotEquals(WHITE, sketch.get(50, 50 + (int)hexagon.getr()));
        assertEquals(WHITE, sketch.get(50, 50));
        assertEquals(3, triangle.getNumSides());
        assertEquals(0, triangle.getr());

    }

    @Test
    void drawBoundingCirclesPassesAtInradiusAndCircumradius() {

        RegularPolygon hexagon = new RegularPolygon(50, 50, 6, 30);
        PApplet sketch = Canvas.blank();
        hexagon.drawBoundingCircles(sketch);
        sketch.g.endDraw();

        assertNotEquals(WHITE, sketch.get(50, 50 - (int)Math.round(hexagon.getr())));
        assertNotEquals(WHITE, sketch.get(50, 50 - (int)Math.round(hexagon.getR())));
        // The inradius rounds to 26 and the circumradius is 30, giving y = 24 and y = 20. The
        // pixel at y = 22 lies between the two circles.
        assertEquals(WHITE, sketch.get(50, 50 - 28));

    }

}
