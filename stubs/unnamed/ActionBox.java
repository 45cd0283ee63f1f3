// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

public final class ActionBox {
    private ActionBox() {
    }

    /** CircularProgressIndicator (progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, rv composer, int changed) {
        // Only progress and modifier are passed on; colour, stroke width, track colour, cap and
        // gap are dropped.
        Widgets.progress(composer, "CircularProgress", p0, p1);
    }
}
