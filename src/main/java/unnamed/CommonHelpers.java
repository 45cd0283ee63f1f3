/*
 * Offers listOf over ArraysKt.asList, plus a static slot for an icon that stays null until
 * something assigns it.
 */
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class CommonHelpers {
    /** Kotlin's listOf(vararg): an array argument is the list's elements. */
    public static List listOf(Object... elements) {
        // The list is a fixed-size view over the same array. A write to an array element shows in
        // the list, and add or remove throws.
        return ArraysKt.asList(elements);
    }


    /** The Outlined.Bedtime icon, built once on first use (material-icons' lazy backing field). */
    public static VectorIcon bedtimeIcon;
}
