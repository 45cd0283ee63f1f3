/*
 * Two list lookups that delegate to Kotlin's CollectionsKt.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin collection helpers that the shrunk build merged under one name.
 */
public final class or {
    private or() {
    }

    /** getOrNull(index): the element, or null outside the list. */
    public static Object o0(int index, List list) {
        // The index comes before the list. o0(3, [a, b]) gives null, and o0(1, [a, b]) gives b.
        return CollectionsKt.getOrNull(list, index);
    }

    /** first(): the first element; an empty list throws NoSuchElementException. */
    public static Object m0(List list) {
        return CollectionsKt.first(list);
    }
}
