// Stand-in for the Compose widget layer: TopAppBar under a name the code calls (see AppBars.topBar).
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    /** TopAppBar (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, rv composer, int changed, int defaults) {
        AppBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
