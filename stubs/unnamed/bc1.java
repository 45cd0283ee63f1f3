// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class bc1 {
    private bc1() {
    }

    /** ModalBottomSheet (onDismiss, ..., content). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, rv composer, int changed1, int changed2) {
        // Every argument but onDismiss and content is ignored.
        Widgets.window(composer, "Sheet", true, (Function0) p0, p12);
    }
}
