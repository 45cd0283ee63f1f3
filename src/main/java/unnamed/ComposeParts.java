package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ComposeParts {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's listOf(vararg): an array argument is the list's elements. */
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** IconButton (onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "IconButton", (Function0) p0, p1, p2 == null || (Boolean) p2, p4);
    }
}
