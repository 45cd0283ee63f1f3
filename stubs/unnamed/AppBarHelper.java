// Stand-in for Compose Material: app-bar containers under the name the code calls.
package unnamed;

public final class AppBarHelper {
    private AppBarHelper() {
    }

    /** NavigationBar (modifier, containerColor, contentColor, windowInsets, content). */
    public static void Panel(Object modifier, long containerColor, long contentColor, Object windowInsets, Object content, rv composer, int changed) {
        Widgets.container(composer, "NavigationBar", modifier, content);
    }
}
