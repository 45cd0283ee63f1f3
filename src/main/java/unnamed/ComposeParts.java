package unnamed;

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
}
