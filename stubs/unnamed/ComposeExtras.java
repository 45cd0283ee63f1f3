// Stand-in for the Compose foundation layer: scrolling and an icon under the names the code calls (see ScrollSupport).
package unnamed;

public final class ComposeExtras {

    /** Modifier.horizontalScroll(state). */
    public static AnyModifier horizontalScroll(Object modifier, Object state) {
        return ScrollSupport.horizontalScroll(modifier, state);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(rv composer) {
        return ScrollSupport.rememberScrollState(composer);
    }

    /** The Filled.VideoLibrary icon. */
    public static ImageVector videoIcon() {
        return MaterialIcons.icon("Filled.VideoLibrary");
    }
}
