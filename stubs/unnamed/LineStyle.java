// Stand-in for the Compose widget layer: Icon under the name the code calls (see IconButtonHelper.Icon).
package unnamed;

public final class LineStyle {
    private LineStyle() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, rv composer, int changed, int defaults) {
        IconButtonHelper.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
