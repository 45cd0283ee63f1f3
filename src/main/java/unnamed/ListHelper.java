package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holder of static helpers that the shrunk build merged under one name: list and placement
 * helpers, coroutine channel helpers (ProduceKt.awaitClose in the kotlinx copies) and Compose
 * screen functions. Each part is added by the work that brings its callers into the build.
 */
public final class ListHelper {

    /** TextField (value, onValueChange, modifier, enabled, style, placeholder, ...). */
    public static void textField(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, rv composer, int changed1) {
        Widgets.textField(composer, (String) p0, (Function1) p1, p2, p3 == null || (Boolean) p3, null, p5);
    }
}
