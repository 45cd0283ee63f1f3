// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableChip {
    private SelectableChip() {
    }

    /** FilterChip (selected, onClick, label, modifier, enabled, ...). */
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, rv composer, int changed1, int changed2) {
        Widgets.selectable(composer, "Chip", (Boolean) p0, (Function0) p1, p3, (changed2 & 16) != 0 || p4 == null || (Boolean) p4, p2);
    }
}
