/*
 * Models a sphere by center and radius for area, volume and containment, and draws it at its
 * center in the inherited style.
 */
package raghu.shapes;

import processing.core.PApplet;

public class Sphere extends ThreeD {

    private double radius;

    public Sphere() {
        super(0, 0, 0);
        radius = 0;
    }

    public Sphere(double x, double y, double z, double radius) {
        super(x, y, z);
        this.radius = radius;
    }

    @Override
    public double getSurfaceArea() {
        return 4 * Math.PI * radius * radius;
    }

    @Override
    public double getVolume() {
        return (4.0/3) * Math.PI * radius * radius * radius;
    }

    @Override
    public boolean isPointInside(double x, double y, double z) {

        double dx = this.x - x;
        double dy = this.y - y;
        double dz = this.z - z;
        // Compares squared distance with squared radius, so surface points count; e.g. radius 2,
        // offset (1,1,1): 3 <= 4, inside.
        if (dx*dx + dy*dy + dz*dz <= radius*radius) return true;
        return false;

    }

    public void draw(PApplet drawer) {

        super.draw(drawer);

        // Push and pop keep the translation local to this sphere.
        drawer.pushMatrix();

        drawer.translate((float)x, (float)y, (float)z);
        drawer.sphere((float)radius);

        drawer.popMatrix();

    }

}
