// Stand-in for the Compose engine: Size's packed width and height (two floats in a long).
package unnamed;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.getHeight under its shrunk name (see height). */
    public static float b(long size) {
        return height(size);
    }

    /** Size.getWidth under its shrunk name (see width). */
    public static float d(long size) {
        return width(size);
    }
}
