package raghu.shapes;

import processing.core.PApplet;

/**
 * A regular polygon defined by a center point (x,y), number of sides (numSides),
 * and side length (sideLength)
 */
public class RegularPolygon extends Shape {

    // Variables of any polygon
    private int numSides;
    private double sideLength;
    private Circle outCircle;   // Circumscribing circle
    private Circle inCircle;    // Inscribed circle
    private Line[] sides;

    // Inradius
    private double r;

    // Circumradius
    private double R;

    /**
     * Default constructor. Places the polygon at the origin
     */
    public RegularPolygon() {

        // Side length 0 makes both radii 0, so this triangle collapses to its center point when
        // drawn.
        this(0, 0, 3, 0);


    }

    /**
     * Constructor and default paramaters for a regular polygon.
     * @param x initial x position
     * @param y initial y position
     * @param numSides number of sides
     * @param sideLength length of each side
     */
    public RegularPolygon(double x, double y, int numSides, double sideLength) {

        super(x, y);

        this.numSides = numSides;
        this.sideLength = sideLength;

        // Stays empty until draw() fills it. A negative numSides throws NegativeArraySizeException
        // here.
        sides = new Line[numSides];

        // Runs after numSides and sideLength are set, because both formulas read them. The circles
        // below need the radii already computed.
        calcr();
        calcR();

        inCircle = new Circle(x, y, r);
        outCircle = new Circle(x, y, R);


    }

    /**
     * Calculate value of inradius(r)
     */
    private void calcr() {
        // Example: a square of side 2 gives 0.5 * 2 * cot(pi/4) = 1.
        r = 0.5 * sideLength * (1/ Math.tan(Math.PI / numSides));
    }

    /**
     * Calculate value of circumradius(R)
     */
    private void calcR() {
        // Example: a square of side 2 gives 0.5 * 2 / sin(pi/4) ≈ 1.414. A hexagon's R equals its
        // side.
        R = 0.5 * sideLength * (1.0 / Math.sin(Math.PI / numSides));
    }

    /**
     *
     * @return vertex angle in radians
     */
    public double calcVertexAngle() {
        // The cast stops integer division. A hexagon gives 4.0/6 * pi = 2pi/3, where 4/6 would
        // give 0.
        return (double)(numSides-2)/numSides * Math.PI;
    }

    /**
     *
     * @return perimeter of polygon
     */
    public double calcPerimeter() {

        return numSides * sideLength;

    }

    /**
     *
     * @return area of polygon (polygonal area)
     */
    public double calcArea() {

        // Example: a square of side 2 has 0.5 * 1 * 8 = 4.
        return .5 * r * calcPerimeter();

    }

    /**
     *
     * @return number of sides
     */
    public int getNumSides() { return numSides; }

    /**
     *
     * @return length of one of the sides
     */
    public double getSideLength() {
        return sideLength;
    }

    /**
     *
     * @return circumradius
     */
    public double getR() {
        calcR();
        return R;
    }

    /**
     *
     * @return inradius
     */
    public double getr() {
        calcr();
        return r;
    }

    /**
     * Draws regular polygon to Processing Library PApplet
     * @param drawer Processing Library PApplet
     */
    public void draw(PApplet drawer) {

        super.draw(drawer);

        // Vertices sit on the circumcircle, starting at angle 0. The last side ends at 2pi, which
        // closes back on vertex 0.
        double angle = 2*Math.PI / numSides;
        for (int i = 0; i < numSides; i++) {

            double x = this.x + R * Math.cos(angle*i);
            double y = this.y + R * Math.sin(angle*i);
            double x2 = this.x + R * Math.cos(angle*(i+1));
            double y2 = this.y + R * Math.sin(angle*(i+1));

            // Rebuilt on every draw, so the sides follow the current x and y.
            sides[i] = new Line(x, y, x2, y2);

        }

        for (int i = 0; i < sides.length; i++) {

            sides[i].enableStroke();
            sides[i].draw(drawer);

        }

    }

    /**
     * The circles keep the center and radii fixed at construction.
     */
    public void drawBoundingCircles(PApplet drawer) {

        super.draw(drawer);

        inCircle.enableStroke();
        outCircle.enableStroke();

        inCircle.draw(drawer);
        outCircle.draw(drawer);

    }

}
