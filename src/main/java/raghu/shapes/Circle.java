package raghu.shapes;

import processing.core.PApplet;

/**
 * A circle defined by a center point (x,y) and a radius
 */
public class Circle extends TwoD {

    private double radius;

    /**
     * Constructor for a circle.
     * @param x center x position
     * @param y center y position
     * @param radius radius of the circle
     */
    public Circle(double x, double y, double radius) {

        super(x, y);

        this.radius = radius;

    }

    @Override
    public double getArea() {
        return Math.PI * radius * radius;
    }

    @Override
    public double getPerimeter() {
        return 2 * Math.PI * radius;
    }

    @Override
    public boolean isPointInside(double x, double y) {

        // Squared distances are compared, so no square root is needed.
        double dx = this.x - x;
        double dy = this.y - y;
        // "<=" makes points on the edge count as inside. For radius 2 at (1,1), the point (1,3) is
        // inside.
        if (dx*dx + dy*dy <= radius*radius) return true;
        return false;

    }

    /**
     * Draws circle to Processing Library PApplet
     * @param drawer Processing Library PApplet
     */
    public void draw(PApplet drawer) {

        // This runs first so the fill and stroke settings apply to the ellipse below.
        super.draw(drawer);

        // ellipse() takes width and height, not radius, so it is given the diameter.
        drawer.ellipse((float)x, (float)y, (float)(2 * radius), (float)(2 * radius));

    }

}
