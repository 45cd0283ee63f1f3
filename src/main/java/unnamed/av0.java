/*
 * Gathers unrelated static helpers. They clamp an int or float into a range with Kotlin's
 * coerceIn, throw IllegalStateException, fetch named Material icons through MaterialIcons.icon,
 * and return a coordinator as its own root.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class av0 {
    /**
     * coerceIn throws IllegalArgumentException when minimum exceeds maximum. o(15, 0, 10) gives 10
     * and o(-3, 0, 10) gives 0.
     */
    public static int o(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float n(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * Always throws and never returns normally.
     */
    public static void L(String message) {
        throw new IllegalStateException(message);
    }

    /** The Filled.Speed icon. */
    public static ImageVector z() {
        return MaterialIcons.icon("Filled.Speed");
    }

    /** The Filled.Security icon (install permission required). */
    public static ImageVector y() {
        return MaterialIcons.icon("Filled.Security");
    }

    /** The Filled.Done icon. */
    public static ImageVector getDoneIcon() {
        return MaterialIcons.icon("Filled.Done");
    }

    /** findRootCoordinates(coordinator): nothing is laid out headless, so a coordinator is its own root. */
    public static ev0 r(hg1 coordinator) {
        // The argument comes back unchanged as an ev0, so hg1 must be assignable to ev0.
        return coordinator;
    }
    /** The Filled.RssFeed icon. */
    public static ImageVector x() {
        return MaterialIcons.icon("Filled.RssFeed");
    }
}
