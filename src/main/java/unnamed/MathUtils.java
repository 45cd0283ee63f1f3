/*
 * Gathers integer and float range clamps that forward to Kotlin's coerceIn, plus one shared icon
 * field.
 */
package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class MathUtils {
    /**
     * clamp and coerceIn behave the same: clamp(15, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0.
     * Kotlin's coerceIn throws IllegalArgumentException when minimum exceeds maximum.
     */
    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
    /** The AutoMirrored.Outlined.PlaylistAdd icon, built once by the code that draws it. */
    public static ImageVector cachedIcon;
}
