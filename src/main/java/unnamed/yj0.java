package unnamed;

/**
 * String concatenations that the shrunk build outlined under one name.
 */
public final class yj0 {
    private yj0() {
    }

    /** value followed by suffix, e.g. 57 and "%" give "57%". */
    public static String h(int value, String suffix) {
        return value + suffix;
    }

    /** prefix, the value, then suffix, e.g. "Updated category for 3 downloads". */
    public static String i(int value, String prefix, String suffix) {
        return GeneralUtils.concatIntWithStrings(value, prefix, suffix);
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2): an outlined vector-path step. */
    public static void r(sm1 path, float x1, float y1, float x2, float y2) {
        GeneralUtils.applyQuadPath(path, x1, y1, x2, y2);
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(): an outlined vector-path step. */
    public static void u(sm1 path, float x1, float y1, float x2, float y2) {
        GeneralUtils.applyPathPair(path, x1, y1, x2, y2);
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy): an outlined vector-path step. */
    public static void v(sm1 path, float x, float y, float dx, float dy) {
        GeneralUtils.appendSubpath(path, x, y, dx, dy);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close(): an outlined vector-path step. */
    public static void q(sm1 path, float x, float y, float dy) {
        GeneralUtils.appendLineAndClose(path, x, y, dy);
    }

    /** Three group ends in a row (end(a), end(b), end(c)): an outlined composer step. */
    public static void p(rv composer, boolean a, boolean b, boolean c) {
        GeneralUtils.applyBooleans((Composer) composer, a, b, c);
    }

    /** first, a number, second, a number, e.g. "padding 9 > remaining length 4". */
    public static String j(String first, int a, String second, int b) {
        return first + a + second + b;
    }
}
