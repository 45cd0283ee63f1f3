/*
 * Base for effects drawn onto a CanvasScope, given a float and a long on each call.
 */
package unnamed;

public abstract class PaintEffect {
    public abstract void draw(float f, long j, CanvasScope canvasScope);
}
