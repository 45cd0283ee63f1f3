// Stand-in for the Compose Material widgets: entry points under the name the code calls.
package unnamed;

public final class ContentBlocks {

    /** CircularProgressIndicator (strokeWidth, strokeCap, changed, color, trackColor, composer, modifier), its arguments in the order the shrunk call passes them. */
    public static void divider(float strokeWidth, int strokeCap, int changed, long color, long trackColor, rv composer, Object modifier) {
        Widgets.progress(composer, "CircularProgressIndicator", null, modifier);
    }
}
