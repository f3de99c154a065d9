/*
 * Uses a circle of radius 2, where πr² and 2πr are both 4π. It also checks a point inside, a point
 * on the edge and a point just outside.
 */
package raghu.shapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CircleTest {

    @Test
    void measuresAndPointInside() {

        Circle circle = new Circle(1, 1, 2);

        assertEquals(4 * Math.PI, circle.getArea(), 1e-9);
        assertEquals(4 * Math.PI, circle.getPerimeter(), 1e-9);
        assertTrue(circle.isPointInside(1.5, 0.5));
        // The point (1,3) is exactly 2 from the centre, so the edge counts as inside.
        assertTrue(circle.isPointInside(1, 3));
        assertFalse(circle.isPointInside(3.1, 1));

    }

}
