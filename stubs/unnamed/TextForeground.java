// Stand-in for Compose's text layer: TextForegroundStyle, the color a text is drawn in (nothing is
// drawn, so only the color is kept).
package unnamed;

public class TextForeground {
    public final long color;

    public TextForeground(long color) {
        this.color = color;
    }
}
