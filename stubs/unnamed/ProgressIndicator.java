// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** LinearProgressIndicator (progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linearProgress(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, rv composer, int changed) {
        // The color, track color, stroke cap, gap and stop indicator are not passed on, so only
        // progress and modifier are recorded; the library draws with all of them.
        Widgets.progress(composer, "LinearProgress", p0, p1);
    }

    /** LinearProgressIndicator (progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linear(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, rv composer, int changed) {
        Widgets.progress(composer, "LinearProgress", p0, p1);
    }
}
