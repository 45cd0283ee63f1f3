// Stand-in for the Compose foundation layer: BorderStroke(width, brush); nothing is drawn, so it
// keeps its width and color. It is an instance of every name the code gives a border.
package unnamed;

public final class BorderStroke implements Border, mi, OutlineStroke, BorderSpec, BorderLine, BorderStyle, StrokeSpec {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
