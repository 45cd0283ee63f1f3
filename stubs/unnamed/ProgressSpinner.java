// Stand-in for the Compose Material layer: the indeterminate CircularProgressIndicator as an object
// the code calls (modifier, size, strokeWidth, color, trackColor).
package unnamed;

public final class ProgressSpinner {

    public static final ProgressSpinner INSTANCE = new ProgressSpinner();

    public void render(Object modifier, float size, float strokeWidth, Object color, long trackColor, rv composer, int changed, int defaults) {
        // Size, stroke width and both colors are not passed on, so only the modifier is recorded.
        Widgets.progress(composer, "CircularProgress", null, modifier);
    }

    public void draw(Object modifier, float size, float strokeWidth, Object color, long trackColor, rv composer, int changed, int defaults) {
        render(modifier, size, strokeWidth, color, trackColor, composer, changed, defaults);
    }

    /** CircularProgressIndicator (indeterminate) in the shrunk form: stroke width, cap, changed flags, color, track color, composer, modifier. */
    public static void circular(float strokeWidth, int strokeCap, int changed, long color, long trackColor, rv composer, Object modifier) {
        ProgressBars.circularIndicator(strokeWidth, strokeCap, changed, color, trackColor, composer, modifier);
    }
}
