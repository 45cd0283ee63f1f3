// Stand-in for Compose UI graphics: DrawTransform (the transform of a draw context); nothing is
// drawn (only compiled).
package unnamed;

public interface CanvasTransform {
    void inset(float left, float top, float right, float bottom);
}
