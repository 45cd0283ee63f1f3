// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class InputParts {
    private InputParts() {
    }

    /** TextField (value, onValueChange, modifier, enabled, style, placeholder, ...). */
    public static void textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, rv composer, int changed1) {
        Widgets.textField(composer, (String) p0, (Function1) p1, p2, p3 == null || (Boolean) p3, null, p5);
    }
}
