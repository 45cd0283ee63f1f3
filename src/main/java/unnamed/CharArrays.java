/*
 * Forwards to Kotlin's ArraysKt.contains: true when any element equals c, and false for an empty
 * array.
 */
package unnamed;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's char-array helpers under the name the shrunk build merged them into.
 */
public final class CharArrays {
    private CharArrays() {
    }

    public static boolean containsChar(char[] chars, char c) {
        return ArraysKt.contains(chars, c);
    }
}
