// Stand-in for the Compose widget layer: TopAppBar under the name the code calls (see
// Widgets.topBar).
package unnamed;

public final class AppBars {

    /** TopAppBar (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, rv composer, int changed, int defaults) {
        Widgets.topBar(composer, modifier, title, navigationIcon, actions);
    }
}
