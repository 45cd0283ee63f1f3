// Stand-in for Compose Material's IconButton under a name the code calls (see Widgets.button).
package unnamed;

public final class IconButtonKit {

    /** IconButton (onClick, modifier, enabled, colors, content). */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, rv composer, int changed, int defaults) {
        // colors is ignored, though Compose's IconButton applies it.
        Widgets.button(composer, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
