// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

public final class bv1 {
    private bv1() {
    }

    /** LinearProgressIndicator (progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, rv composer, int changed) {
        // Only progress and modifier reach the widget; color, track color, cap, gap and stop
        // indicator are ignored.
        Widgets.progress(composer, "LinearProgress", p0, p1);
    }

    /** CircularProgressIndicator(strokeWidth, strokeCap, changed, color, trackColor, composer, modifier). */
    public static void b(float strokeWidth, int strokeCap, int changed, long color, long trackColor, rv composer, Object modifier) {
        // Stroke width, cap and both colors are ignored.
        Widgets.progress(composer, "CircularProgress", null, modifier);
    }

    /** LinearProgressIndicator at a fixed progress (progress, strokeCap, changed, color, trackColor, composer, modifier). */
    public static void d(float progress, int strokeCap, int changed, long color, long trackColor, rv composer, Object modifier) {
        Widgets.progress(composer, "LinearProgress", progress, modifier);
    }

    /** drawLinearIndicator(startFraction, endFraction, color, strokeWidth, strokeCap) of the indeterminate bar: nothing is drawn. */
    public static void e(e90 scope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
    }
}
