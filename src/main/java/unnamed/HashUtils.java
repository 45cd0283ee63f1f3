/*
 * Gathers three groups of static steps: the hash steps shared by data-class hashCode methods, icon
 * path steps that feed a PathBuilder a fixed sequence of calls, and wrappers that pass their
 * arguments straight to GeneralUtils or PathHelpers. interpolate stands on its own and uses no
 * other member.
 */
package unnamed;

/**
 * Holder of static helpers that the shrunk build merged under one name. The hash steps fold one
 * field into a data class's running hash: (hash + field's hash) * multiplier.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        // A null string or object adds 0, so hashing null gives hash * multiplier; int arithmetic
        // wraps on overflow.
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so combineBoolean(0, 31, true)
        // is 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Two lines and the close that end an icon's sub-path. */
    public static void finishSubpath(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** An icon sub-path's start: a move, then a relative horizontal and vertical line. */
    public static void startSubpath(PathBuilder path, float x, float y, float dx, float dy) {
        // The relative lines start from (x, y): startSubpath(p, 2, 3, 4, 5) leaves the pen at (6,
        // 8).
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** A line, a relative vertical line and the close that end an icon's sub-path. */
    public static void appendSubpath(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /**
     * This and the wrappers below only forward, keeping the argument order given, so their
     * behaviour is whatever GeneralUtils and PathHelpers do.
     */
    public static void applyQuadPath(PathBuilder path, float cx, float cy, float endX, float endY) {
        GeneralUtils.applyQuadPath(path, cx, cy, endX, endY);
    }

    public static void applyPathPair(PathBuilder path, float x1, float x2, float y1, float y2) {
        GeneralUtils.applyPathPair(path, x1, x2, y1, y2);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) {
        GeneralUtils.endGroups(composer, a, b, c);
    }

    public static String concatIntWithStrings(int num, String prefix, String suffix) {
        return GeneralUtils.concatIntWithStrings(num, prefix, suffix);
    }

    public static String numberBetween(int value, String prefix, String suffix) {
        return GeneralUtils.between(value, prefix, suffix);
    }

    public static String numberWithSuffix(int value, String suffix) {
        return GeneralUtils.numberWithSuffix(value, suffix);
    }

    public static String concat(int value, String suffix) {
        return GeneralUtils.concatIntString(value, suffix);
    }

    /** lineTo, a relative vertical line and close, under the name the pause icon calls (see appendSubpath). */
    public static void lineVerticalClose(PathBuilder path, float x, float y, float dy) {
        appendSubpath(path, x, y, dy);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2) (see PathHelpers.closeMoveLine). */
    public static void closeMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathHelpers.closeMoveLine(path, x1, y1, x2, y2);
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A data class's hash step for an int field: (hash + field) * multiplier. */
    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /**
     * FontScaleConverterTable.lookupAndInterpolate: maps a value through two sorted tables,
     * linearly between entries, keeping the sign; past the last entry it scales by the last ratio.
     */
    public static float interpolate(float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        // from must be sorted ascending, non-empty and no longer than to, because binarySearch and
        // the indexing rely on it. An exact match returns the paired entry with the sign of value.
        int index = java.util.Arrays.binarySearch(from, magnitude);
        if (index >= 0) {
            return sign * to[index];
        }
        // A miss returns -(insertion point) - 1, so lower is the last entry below magnitude: with
        // from {1, 2, 4}, the value 3 gives -3 and lower 1.
        int lower = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lower >= from.length - 1) {
            startX = from[from.length - 1];
            startY = to[from.length - 1];
            // With from {1, 2, 4} and to {1.5, 3, 5}, the value 8 scales by 5 / 4 to 10; using the
            // signed value keeps the sign.
            return startX == 0f ? 0f : value * (startY / startX);
        } else if (lower == -1) {
            // Below the first entry, the line runs from (0, 0), so value 0.5 with the tables above
            // gives 0.75.
            startX = 0f;
            startY = 0f;
            endX = from[0];
            endY = to[0];
        } else {
            startX = from[lower];
            endX = from[lower + 1];
            startY = to[lower];
            endY = to[lower + 1];
        }
        // The clamp keeps fraction within 0 to 1; value 3 gives fraction 0.5 and result 4, and
        // value -3 gives -4.
        float fraction = Math.max(0f, Math.min(1f, (magnitude - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
