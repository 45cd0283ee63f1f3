// Stand-in for Compose Material's buttons under a name the code calls (see Widgets.button).
package unnamed;

public final class ButtonKit {

    /** Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are dropped, which Compose's Button
        // uses to draw and pad its content.
        Widgets.button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }

    /** OutlinedButton (onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        Widgets.button(composer, "OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
