/*
 * Thin static forwarders to Kotlin's range functions, plus four Material icon getters that each
 * look up one fixed name in MaterialIcons. coerceIn and clamp behave the same: a value below
 * minimum returns minimum, a value above maximum returns maximum, and anything else comes back
 * unchanged.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class BitIndex {
    public static int coerceIn(int value, int minimum, int maximum) {
        // Example: coerceIn(15, 0, 10) gives 10 and coerceIn(-3, 0, 10) gives 0. Kotlin's coerceIn
        // throws IllegalArgumentException when minimum is greater than maximum.
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int clamp(int value, int minimum, int maximum) {
        // Identical to coerceIn, so callers can use either name with the same results.
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The Filled.Tune icon. */
    public static ImageVector preferencesIcon() {
        return MaterialIcons.icon("Filled.Tune");
    }

    /** The Filled.Refresh icon. */
    public static ImageVector getRefreshIcon() {
        return MaterialIcons.icon("Filled.Refresh");
    }

    /** The Filled.Search icon. */
    public static ImageVector getSearchIcon() {
        return MaterialIcons.icon("Filled.Search");
    }

    /** The Filled.Bolt icon. */
    public static ImageVector getBoltIcon() {
        return MaterialIcons.icon("Filled.Bolt");
    }
}
