/*
 * Sets up a single 640x420 P3D window that shows a regular polygon with six sides and its bounding
 * circles, a circle, a line and a sphere, redrawn every frame. Styles are set and measures printed
 * once in setup, before the first frame. The four shape fields are built when the sketch object is
 * created and are shared by setup and draw.
 */
package raghu.example;

import java.awt.Color;

import processing.core.PApplet;
import raghu.shapes.Circle;
import raghu.shapes.Line;
import raghu.shapes.RegularPolygon;
import raghu.shapes.Sphere;

/**
 * Example sketch: draws a hexagon with its bounding circles, a circle, a line
 * and a sphere in one P3D window, and prints their measures once
 */
public class ShapesSketch extends PApplet {

    private RegularPolygon hexagon = new RegularPolygon(150, 150, 6, 80);
    private Circle circle = new Circle(420, 120, 60);
    private Line line = new Line(320, 320, 560, 380);
    private Sphere sphere = new Sphere(450, 260, 0, 50);

    public static void main(String[] args) {
        // Passing the class name lets Processing create the sketch, call settings once, then setup
        // once, then draw on every frame.
        PApplet.main(ShapesSketch.class.getName());
    }

    public void settings() {
        // The size and renderer are set in settings because a sketch launched through PApplet.main
        // sets its size there, before setup runs.
        size(640, 420, P3D);
    }

    public void setup() {

        // Fill and stroke colours only show when their enable call is also made, so each set call
        // is paired with an enable.
        circle.setFillColor(Color.ORANGE);
        circle.enableFill();
        circle.setStrokeColor(Color.BLUE);
        circle.setStrokeWeight(4);
        circle.enableStroke();

        line.setStrokeColor(Color.RED);
        line.setStrokeWeight(6);
        line.enableStroke();

        sphere.setFillColor(Color.GREEN);
        sphere.enableFill();

        // Both getr and getR are called and printed so their two values can be compared.
        println("Hexagon inradius: " + hexagon.getr());
        println("Hexagon circumradius: " + hexagon.getR());
        println("Hexagon vertex angle: " + hexagon.calcVertexAngle());
        println("Hexagon perimeter: " + hexagon.calcPerimeter());
        println("Hexagon area: " + hexagon.calcArea());
        println("Sphere surface area: " + sphere.getSurfaceArea());
        println("Sphere volume: " + sphere.getVolume());

    }

    public void draw() {

        // Clearing to white on every frame stops earlier frames from showing through under the
        // shapes.
        background(255);

        hexagon.draw(this);
        hexagon.drawBoundingCircles(this);
        circle.draw(this);
        line.draw(this);
        sphere.draw(this);

    }

}
