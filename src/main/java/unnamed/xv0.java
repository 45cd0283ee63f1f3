package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holder of static helpers that the shrunk build merged under one name: okhttp TlsVersion look-up
 * (its callers use TlsVersion.Companion.forJavaName) and Compose helpers. Each part is added by
 * the work that brings its callers into the build.
 */
public final class xv0 {

    /** LazyColumn (modifier, state, padding, arrangement, ..., content). */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed, int defaults) {
        Widgets.lazyList(composer, "LazyColumn", p0, (Function1) p7);
    }
}
