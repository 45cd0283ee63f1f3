/*
 * Equality and argument-check helpers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class Checks {
    /**
     * Both helpers use Intrinsics.areEqual: two nulls are equal, a null and a non-null are not,
     * and otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Always throws and never returns normally.
     */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
