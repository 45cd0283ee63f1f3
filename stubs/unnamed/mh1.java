// Stand-in for the Compose UI geometry layer: the shrunk name of Offset, boxed (see LongSplitter for
// the packed x and y).
package unnamed;

public final class mh1 {
    /** The packed offset. */
    public final long a;

    public mh1(long packed) {
        this.a = packed;
    }

    /** Offset.getX. */
    public static float d(long packed) {
        return LongSplitter.xOf(packed);
    }

    /** Offset.getY. */
    public static float e(long packed) {
        return LongSplitter.yOf(packed);
    }

    /** Offset.plus. */
    public static long h(long first, long second) {
        return LongSplitter.pack(d(first) + d(second), e(first) + e(second));
    }
}
