/*
 * Forwards a collection-size helper and a list factory to the Kotlin library, and an icon button
 * to Icons3.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class CommonKit {
    public static int sizeOrDefault(Iterable iterable, int fallback) {
        // Returns the size when the iterable is a Collection and the fallback otherwise. A
        // three-element list gives 3; a plain Iterable gives fallback.
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    /** Kotlin's listOf(vararg): an array argument is the list's elements. */
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    /** IconButton(onClick, modifier, enabled, colors, content), under the name the "What's New" dialog calls. */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object content, rv composer, int changed, int defaults) {
        // Passes every argument, both flag ints included, to Icons3.iconButton unchanged.
        Icons3.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
