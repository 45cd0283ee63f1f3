// Stand-in for Compose Material: the text button under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableHelper {
    private ClickableHelper() {
    }

    /** TextButton (onClick, modifier, enabled, shape, colors, contentPadding, content); bit 2 of defaults leaves enabled at true. */
    public static void Clickable(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, rv composer, int changed, int defaults) {
        // Shape, colors and contentPadding are dropped, though Compose's TextButton uses them.
        Widgets.button(composer, "TextButton", (Function0) onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
