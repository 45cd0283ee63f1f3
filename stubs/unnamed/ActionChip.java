// Stand-in for the Compose Material layer: FloatingActionButton under a name the code calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionChip {
    private ActionChip() {
    }

    /** FloatingActionButton (onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void show(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation, Object content, rv composer, int changed, int defaults) {
        // Shape, colours and elevation are dropped; only click, modifier and content are passed
        // on.
        Widgets.button(composer, "FloatingActionButton", onClick, modifier, true, content);
    }
}
