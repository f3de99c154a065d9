package raghu.shapes;

import processing.core.PApplet;

/**
 * A straight line segment from a start point (x,y) to an end point (x2,y2)
 */
public class Line extends Shape {

    private double x2;
    private double y2;

    /**
     * Constructor for a line segment.
     * @param x start x position
     * @param y start y position
     * @param x2 end x position
     * @param y2 end y position
     */
    public Line(double x, double y, double x2, double y2) {

        super(x, y);

        this.x2 = x2;
        this.y2 = y2;

    }

    /**
     * Draws line to Processing Library PApplet
     * @param drawer Processing Library PApplet
     */
    public void draw(PApplet drawer) {

        // This runs first so the stroke settings apply. A line shows only its stroke.
        super.draw(drawer);

        // Processing takes float coordinates, so the double values lose precision here.
        drawer.line((float)x, (float)y, (float)x2, (float)y2);

    }

}
