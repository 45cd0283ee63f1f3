// Stand-in for the Compose engine: Color(argb) (colors are plain ARGB longs here).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static long color(long argb) {
        // Returns argb unchanged, while Compose's Color(Long) moves the ARGB bits into the high 32
        // bits of its value.
        return argb;
    }

    /** Arrangement.Center. */
    public static final LayoutValue CENTER_ARRANGEMENT = new LayoutValue("Center");


    /** The Filled.VideoLibrary icon. */
    public static ImageVector videoIcon() {
        return MaterialIcons.icon("Filled.VideoLibrary");
    }


    /** Modifier.padding(paddingValues) (see androidx.compose.foundation.layout.a.i). */
    public static AnyModifier padding(Object modifier, PaddingValues values) {
        return androidx.compose.foundation.layout.a.i(modifier, values);
    }

    /** Closes a replace group (or a node, per flag) for each flag, in order: end(flag). */
    public static void closeGroups(rv composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** prefix + value + suffix. */
    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
