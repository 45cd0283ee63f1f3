/*
 * Static methods that each throw one exception type and never return normally. Require-style
 * failures throw IllegalArgumentException, and check-style failures throw IllegalStateException.
 */
package unnamed;

/**
 * Throw helpers that the shrunk build merged under one name (Kotlin's require/check failures).
 */
public final class k {
    private k() {
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The exhaustive when's else branch: throws NoWhenBranchMatchedException. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) { message } under a second outlined name: throws IllegalArgumentException. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message }: throws IllegalStateException. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    /** throw IOException(message), from code that declares no checked exception. */
    public static void s(String message) {
        // T is given as RuntimeException, so Java's checked-exception rule is met without a throws
        // clause. At runtime the IOException itself is thrown.
        k.<RuntimeException>throwUnchecked(new java.io.IOException(message));
    }

    /** A failed check without a message: throws IllegalStateException. */
    public static void n() {
        throw new IllegalStateException();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
