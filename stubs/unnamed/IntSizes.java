// Stand-in for the Compose unit layer: IntSize's packed width and height (two ints in a long): equality and text.
package unnamed;

public final class IntSizes {
    private IntSizes() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }
}
