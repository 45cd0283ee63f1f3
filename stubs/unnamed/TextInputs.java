// Stand-in for the Compose widget layer: widgets under the name the code calls (see Widgets).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextInputs {
    private TextInputs() {
    }

    /** TextField (value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, ...). */
    public static void outlinedField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, rv composer, int changed1, int changed2, int changed3) {
        // readOnly, leadingIcon, trailingIcon and isError are ignored here, unlike Compose's text
        // field.
        Widgets.textField(composer, (String) p0, (Function1) p1, p2, p3 == null || (Boolean) p3, p5, p6);
        // The supporting text under the field (an error message).
        Widgets.content(composer, p9);
    }
}
