// Stand-in for the Compose Material widgets: Button under a name the code calls (see Widgets.button).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionButton {
    private ActionButton() {
    }
    /** Button (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 4 of defaults leaves enabled at true. */
    public static void render(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        // Shape, colours, elevation, border and content padding are dropped here and never passed
        // on.
        Widgets.button(composer, "Button", onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
