/*
 * Base for flat shapes at (x,y) that report area, perimeter and point containment.
 */
package raghu.shapes;

public abstract class TwoD extends Shape {

    public TwoD(double x, double y) {

        super(x, y);

    }

    public abstract double getArea();

    public abstract double getPerimeter();

    public abstract boolean isPointInside(double x, double y);

}
