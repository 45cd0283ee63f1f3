// Stand-in for the Compose unit layer: Dp equality under the name the code calls.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
