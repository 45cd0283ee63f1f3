// Stand-in for Compose Material: NavigationBarItem under the name the code calls (see
// Widgets.navigationItem).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NavigationBarItems {
    private NavigationBarItems() {
    }

    /** NavigationBarItem (RowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource). */
    public static void item(Object scope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, rv composer, int changed, int defaults) {
        // alwaysShowLabel, colors and interactionSource are ignored here, unlike
        // NavigationBarItem, which applies them.
        Widgets.navigationItem(composer, selected, onClick, modifier, (defaults & 16) != 0 || enabled, icon, label);
    }
}
