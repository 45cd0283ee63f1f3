/*
 * Holds a single thrower: throwIllegalState never returns normally and always raises
 * IllegalStateException with the given message.
 */
package unnamed;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ErrorHelper {
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
