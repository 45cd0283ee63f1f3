package unnamed;

import androidx.core.util.Preconditions;

import java.util.Objects;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ListenerUtil {
    public static Object checkNotNull(String message, Object reference) {
        return Preconditions.checkNotNull(reference, message);
    }

    public static Object requireNonNull(String message, Object reference) {
        return Objects.requireNonNull(reference, message);
    }
}
