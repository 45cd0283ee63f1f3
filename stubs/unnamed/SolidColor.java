// Stand-in for the Compose Material theme: a solid-color brush.
package unnamed;

/**
 * Has no equals, so two with one color differ, unlike Compose's SolidColor.
 */
public class SolidColor implements BrushSpec {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
