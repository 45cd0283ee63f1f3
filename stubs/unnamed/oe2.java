// Stand-in for kotlin.text: trimIndent under its shrunk holder (forwards to StringsKt).
package unnamed;

import kotlin.text.StringsKt;

public final class oe2 {
    private oe2() {
    }

    /** trimIndent. */
    public static String X(String text) {
        return StringsKt.trimIndent(text);
    }
}
