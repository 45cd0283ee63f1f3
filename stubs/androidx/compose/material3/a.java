// Stand-in for the Compose Material layer: Switch under its shrunk name (see unnamed.Widgets).
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import unnamed.Widgets;
import unnamed.rv;

public abstract class a {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors); bit 16 of defaults leaves enabled at true. */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, rv composer, int changed, int defaults) {
        Widgets.toggle(composer, "Switch", checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled);
    }
}
