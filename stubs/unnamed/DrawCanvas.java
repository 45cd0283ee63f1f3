// Stand-in for the Compose graphics layer: Canvas, the drawing surface (nothing is drawn headless).
package unnamed;

public interface DrawCanvas {
}
