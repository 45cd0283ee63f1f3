// Stand-in for Compose Material's LinearProgressIndicator with a progress lambda (progress,
// modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator) under the name the code calls.
package unnamed;

public final class ActionIconButton {
    private ActionIconButton() {
    }

    public static void render(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator, rv composer, int changed) {
        // Colours, stroke cap, gap and stop indicator are dropped here.
        Widgets.progress(composer, "LinearProgressIndicator", progress, modifier);
    }
}
