/*
 * Throwing helpers: every method throws on each call and never returns normally, so callers use
 * them where a branch must not be reached or an argument or state is invalid. The many names cover
 * three exceptions: NoWhenBranchMatchedException, IllegalArgumentException with or without a
 * message, and IllegalStateException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class Assertions {
    /** An instance is the spacing of a marquee (DefaultShape.marqueeSpacing). */
    public Assertions() {
    }

    /**
     * Throws the same exception as the three methods below; which name a caller uses makes no
     * difference.
     */
    public static void c() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Unlike g and the other message variants above, p throws IllegalStateException, not
     * IllegalArgumentException.
     */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
