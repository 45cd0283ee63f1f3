// Stand-in for the Compose unit layer: IntOffset arithmetic on packed (x, y) int pairs.
package unnamed;

public final class IntOffsetMath {
    private IntOffsetMath() {
    }

    public static long plus(long a, long b) {
        return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xFFFFFFFFL);
    }
}
