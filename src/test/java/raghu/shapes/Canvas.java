package raghu.shapes;

import processing.awt.PGraphicsJava2D;
import processing.core.PApplet;

/**
 * Test helper: a sketch whose graphics is an offscreen 100x100 Java2D image
 * with a white background, so shapes can be drawn without a window
 */
class Canvas {

    static PApplet blank() {

        PApplet sketch = new PApplet();
        PGraphicsJava2D g = new PGraphicsJava2D();
        g.setParent(sketch);
        // Not primary: the sketch renders to an offscreen image, not a window.
        g.setPrimary(false);
        g.setSize(100, 100);
        sketch.g = g;

        // beginDraw() must come before background(). Callers call endDraw() before reading pixels
        // with get().
        g.beginDraw();
        g.background(255);
        return sketch;

    }

}
