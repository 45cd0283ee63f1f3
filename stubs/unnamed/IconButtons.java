// Stand-in for Compose Material's Button under a name the code calls (see Widgets.button), and the fast-rewind icon's backing field.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    /** The Filled.FastRewind icon, built once by the code that draws it. */
    public static IconVector fastRewindIcon;

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content); bit 2 of defaults leaves enabled at true. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        // Shape, colors, elevation, border and contentPadding are dropped, unlike Compose's
        // Button.
        Widgets.button(composer, "Button", (Function0) onClick, modifier, enabled || (defaults & 4) != 0, content);
    }
}
