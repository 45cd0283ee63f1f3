// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qq {
    private qq() {
    }

    /** FilterChip (selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border); bit 4 of defaults leaves enabled at true. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, rv composer, int changed, int defaults) {
        Widgets.selectable(composer, "FilterChip", (Boolean) p0, (Function0) p1, p3, (defaults & 16) != 0 || p4 == null || (Boolean) p4, p2);
    }
}
