/*
 * Static pass-throughs. The null checks take the message first and hand it on in the library's
 * reference-then-message order, and the theme readers all go through ThemeAccess with the given
 * composer, so several names return the same scheme, typography or shapes.
 */
package unnamed;

import androidx.core.util.Preconditions;

import java.util.Objects;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ListenerUtil {
    /**
     * The arguments are swapped before the call, so callers must pass the message first; the
     * reference is returned when it is not null.
     */
    public static Object checkNotNull(String message, Object reference) {
        return Preconditions.checkNotNull(reference, message);
    }

    /**
     * Same message-first order as checkNotNull, but forwarded to Objects.requireNonNull, which
     * throws NullPointerException with that message when the reference is null.
     */
    public static Object requireNonNull(String message, Object reference) {
        return Objects.requireNonNull(reference, message);
    }

    /** MaterialTheme.colorScheme. */
    public static SchemeValue colors(rv composer) {
        return ThemeAccess.colors(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static SchemeValue z(rv composer) {
        // Identical to colors; both names exist so each set of callers keeps its own name.
        return ThemeAccess.colors(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static SchemeValue currentColors(rv composer) {
        return ThemeAccess.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static TypographyValue typography(rv composer) {
        return ThemeAccess.typography(composer);
    }

    /** MaterialTheme.typography. */
    public static TypographyValue H(rv composer) {
        return ThemeAccess.typography(composer);
    }

    /** MaterialTheme.typography. */
    public static TypographyValue currentTypography(rv composer) {
        return ThemeAccess.typography(composer);
    }

    /** MaterialTheme.colorScheme, under the name the player's settings read it by. */
    public static SchemeValue colorScheme(rv composer) {
        // Goes through colors rather than ThemeAccess directly, so any change to colors also
        // reaches these callers.
        return colors(composer);
    }

    /** MaterialTheme.colorScheme, under the name the music player reads it by. */
    public static SchemeValue currentTheme(rv composer) {
        return colors(composer);
    }

    /** The Filled.Repeat icon, built once on first use (material-icons' lazy backing field). */
    public static ImageVector d;
    /** MaterialTheme.shapes. */
    public static DimensionHolder shapes(rv composer) {
        // Unlike the colour and typography readers, shapes has only this one name.
        return ThemeAccess.shapes(composer);
    }

    /** MaterialTheme.colorScheme. */
    public static SchemeValue rememberColors(rv composer) {
        return ThemeAccess.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static TypographyValue rememberTypography(rv composer) {
        // Gives the same result as typography and H, read fresh from the composer on each call.
        return ThemeAccess.typography(composer);
    }
}
