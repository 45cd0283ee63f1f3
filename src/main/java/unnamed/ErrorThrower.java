/*
 * Gives each failure site its own entry point. Four methods pass their message to
 * Assertions.illegalArgument, unreachable calls Assertions.noWhenBranchMatched, and
 * reportIllegalState throws IllegalStateException itself. The private constructor allows no
 * instances, so only the statics are reachable.
 */
package unnamed;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ErrorThrower {
    private ErrorThrower() {
    }

    /** require()'s outlined throw (Compose's "invalid weight" check). */
    public static void illegalArgument(String message) {
        Assertions.illegalArgument(message);
    }

    /** require()'s outlined throw, under the name the download preferences call. */
    public static void throwError(String message) {
        Assertions.illegalArgument(message);
    }

    /** check()'s outlined throw (an IllegalStateException). */
    public static void reportIllegalState(String message) {
        // This is the only method here that throws by itself rather than through Assertions.
        throw new IllegalStateException(message);
    }

    /** An exhaustive when's outlined throw (a NoWhenBranchMatchedException). */
    public static void unreachable() {
        Assertions.noWhenBranchMatched();
    }

    /** requireNotNull()'s outlined throw (an IllegalArgumentException). */
    public static void fail(String message) {
        Assertions.illegalArgument(message);
    }

    /** Throws IllegalArgumentException with the message a + b + c + d + e (two ints between three strings). */
    public static void throwIllegalArgument(String a, int b, String c, int d, String e) {
        // The parts are joined with no added spaces, so ("Index ", 5, " out of ", 3, ".") gives
        // "Index 5 out of 3.".
        Assertions.illegalArgument(a + b + c + d + e);
    }
}
