// Stand-in for the Compose Material theme: the shrunk name of a solid-color brush (SolidColor).
package unnamed;

public class uc2 extends SolidColor {
    public uc2(long color) {
        super(color);
    }
}
