// Stand-in for Compose Material's HorizontalDivider, called on an object the code reads (see
// Widgets.divider).
package unnamed;

public final class DividerWidget {
    public static final DividerWidget INSTANCE = new DividerWidget();

    private DividerWidget() {
    }

    /** Divider(modifier, thickness, ..., color). */
    public void Divider(Object modifier, float thickness, float p2, Object p3, long color, rv composer, int changed, int defaults) {
        Widgets.divider(composer, modifier);
    }
}
