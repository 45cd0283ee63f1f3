// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class si {
    private si() {
    }

    /** AlertDialog (onDismiss, confirm, modifier, dismiss, icon, title, text, ...). */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, rv composer, int changed1, int changed2, int changed3) {
        Widgets.window(composer, "Dialog", true, (Function0) p0, p5, p6, p1, p3);
    }
}
