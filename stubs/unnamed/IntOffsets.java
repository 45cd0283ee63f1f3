// Stand-in for the Compose unit layer: IntOffset's packed x and y (two ints in a long): equality and text.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long offset) {
        return "(" + (int) (offset >> 32) + ", " + (int) offset + ')';
    }
}
