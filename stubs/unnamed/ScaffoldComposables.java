// Stand-in for Compose Material's Scaffold (topBar, modifier, bottomBar, content, ..., containerColor,
// ...): see Widgets.scaffold.
package unnamed;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    public static void scaffold(Object topBar, Object modifier, Object bottomBar, Object content, float elevation, Object p5, Object containerColor, Object p7,
            rv composer, int changed, int defaults) {
        // Ignores containerColor and the other remaining arguments, unlike Scaffold.
        Widgets.scaffold(composer, modifier, topBar, bottomBar, null, content);
    }
}
