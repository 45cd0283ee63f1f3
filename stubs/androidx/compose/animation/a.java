// Stand-in for the Compose animation layer: AnimatedVisibility under its shrunk names. Nothing
// animates: the content is there exactly while visible.
package androidx.compose.animation;

import unnamed.Widgets;
import unnamed.rv;

public abstract class a {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, rv composer, int changed) {
        // The modifier is ignored here, whereas AnimatedVisibility applies it to its layout.
        Widgets.visibility(composer, (Boolean) visible, content);
    }

    /** AnimatedVisibility with defaults. */
    public static void c(Object visible, Object modifier, Object enter, Object exit, Object label, Object content, rv composer, int changed, int defaults) {
        Widgets.visibility(composer, (Boolean) visible, content);
    }
}
