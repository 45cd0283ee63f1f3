/*
 * Static defaults: a shape from the default factory, and selection colors pairing one color with
 * its Color.withAlpha(0.4f) copy.
 */
package unnamed;

public abstract class ThemeDefaults {
    public static final DefaultShape defaultShapeStyle = new DefaultShape(DefaultValueFactory.defaultFactory);
    public static final SelectionColors defaultSelectionColors;

    static {
        long color = ColorUtils.colorOf(4282550004L);
        defaultSelectionColors = new SelectionColors(color, Color.withAlpha(0.4f, color));
    }
}
