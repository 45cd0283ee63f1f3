/*
 * Gives Java callers Kotlin's listOf for varargs by returning the argument array viewed as a list
 * through ArraysKt.asList.
 */
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * Holder that the shrunk build merged under one name; the code calls its Kotlin listOf(vararg).
 */
public final class PlayerSnapGestureState {
    private PlayerSnapGestureState() {
    }

    /** Kotlin's listOf(vararg): an array argument is the list's elements. */
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }
}
