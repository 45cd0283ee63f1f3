// Stand-in for Compose Material: the top app bar under the name the code calls (see AppBars).
package unnamed;

public final class TabRowHelper {
    /** TopAppBarDefaults' elevation of a bar with content scrolled under it (3 dp). */
    public static final float defaultElevation = 3.0f;

    private TabRowHelper() {
    }

    /** TopAppBar (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior). */
    public static void TabRow(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, rv composer, int changed, int defaults) {
        AppBars.topBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
