/*
 * Two throw helpers, neither of which ever returns normally.
 */
package unnamed;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class i02 {
    public static void o(String message, Object value) {
        // value is joined to message by string concatenation. o("bad: ", 3) throws with "bad: 3",
        // and a null value appends "null".
        throw new IllegalArgumentException(message + value);
    }

    public static void g(String message) {
        throw new UnsupportedOperationException(message);
    }
}
