/*
 * Read-only view of a style: a float size, a long color and a Brush.
 */
package unnamed;

public interface StyleProvider {
    float getSize();

    long getColor();

    Brush getBrush();
}
