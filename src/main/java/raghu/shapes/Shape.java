package raghu.shapes;

import java.awt.Color;

import processing.core.PApplet;

/**
 * Holds position and style. draw() only sets the drawer's state, so subclasses call it before
 * drawing their geometry.
 */
public class Shape {

    protected double x;
    protected double y;

    // Style
    private int strokeWeight;
    private boolean filled;
    private boolean stroke;
    private Color fillColor;
    private Color strokeColor;

    /**
     * Constructor and default parameters for a shape.
     * @param x initial x position
     * @param y initial y position
     */
    public Shape(double x, double y) {

        // Fill and stroke both start off, so a new shape draws nothing visible until one is
        // enabled.
        strokeColor = Color.BLACK;
        fillColor = Color.BLACK;
        strokeWeight = 1;

        filled = false;
        stroke = false;

        this.x = x;
        this.y = y;

    }

    /**
     * Sets stroke weight
     * @param strokeWeight stroke weight
     */
    public void setStrokeWeight(int strokeWeight) {
        this.strokeWeight = strokeWeight;
    }

    /**
     * Sets color of fill. Only used while fill is enabled
     * @param fillColor color of fill
     */
    public void setFillColor(Color fillColor) {
        // A null color throws in draw() once fill is enabled.
        this.fillColor = fillColor;
    }

    /**
     * Removes perimeter outline
     */
    public void removeStroke() {
        stroke = false;
    }

    /**
     * Draws perimeter outline of shape
     */
    public void enableStroke() {
        stroke = true;
    }

    /**
     * Removes fill from shape
     */
    public void removeFill() {
        filled = false;
    }

    /**
     * Draws shape with fill color
     */
    public void enableFill() {
        filled = true;
    }

    /**
     * Sets color of shape stroke.
     * @param col Stroke color
     */
    public void setStrokeColor(Color col) {
        // A null color throws in draw() once stroke is enabled.
        strokeColor = col;
    }

    /**
     * Generic draw() method. Handles basic style properties of Shapes.
     * @param drawer Processing Library PApplet instance
     */
    public void draw(PApplet drawer) {

        // getRGB() packs ARGB into one int, the form Processing's int color overloads take.
        if (filled) drawer.fill(fillColor.getRGB());
        else drawer.noFill();

        if (stroke) drawer.stroke(strokeColor.getRGB());
        else drawer.noStroke();

        // Applied even when stroke is off.
        drawer.strokeWeight(strokeWeight);

    }

}
