package raghu.shapes;

/**
 * Adds a z coordinate to the x and y kept by Shape.
 */
public abstract class ThreeD extends Shape {

    protected double z;

    public ThreeD(double x, double y, double z) {

        super(x, y);

        this.z = z;

    }

    public abstract double getSurfaceArea();

    public abstract double getVolume();

    public abstract boolean isPointInside(double x, double y, double z);

    /**
     * Adds the given amount to the z position of the shape
     * @param amount amount added to z
     */
    public void modifySize(double amount) {

        z += amount;

    }

    /**
     * Moves shape to a different x/y position
     * @param x x position
     * @param y y position
     */
    public void move(double x, double y) {
        // Sets an absolute position, not an offset. z is left unchanged.
        this.x = x;
        this.y = y;
    }
}
