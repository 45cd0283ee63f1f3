// Stand-in for Compose UI graphics: the DrawContext of a canvas draw scope (its size and
// transform); nothing is drawn (only compiled).
package unnamed;

public abstract class CanvasDrawState {
    /** The transform, a DrawTransform. */
    public Object transform;

    public abstract long getSize();
}
