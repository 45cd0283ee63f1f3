// Stand-in for the Compose widget layer: TextButton under a name the code calls (see Buttons.textButton), and the deselect icon's backing field;
// with them, the feed item row's action button content (a composable singleton of ComposeLambda4 kind 16).
package unnamed;

/**
 * Holds only statics. deselectIcon has no initializer, so it stays null until the drawing code
 * assigns it, and cardActionContent is created once when the class loads.
 */
public final class SharedComposables {
    /**
     * Private constructor: this class is never instantiated.
     */
    private SharedComposables() {
    }

    /** The Filled.Deselect icon, built once by the code that draws it. */
    public static ImageVector deselectIcon;

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, rv composer, int changed, int defaults) {
        // The argument order and both masks pass to Buttons.textButton unchanged, so callers must
        // follow the TextButton parameter order.
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** A feed item row's action button content: the "Play" icon (VideoScreenLambda 22). */
    public static final du cardActionContent = new du(-903417764, new VideoScreenLambda(22), false);
}
