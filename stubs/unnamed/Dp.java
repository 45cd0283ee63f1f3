// Stand-in for the Compose unit layer: Dp's value-class equality under the name the code calls.
package unnamed;

public final class Dp {
    private Dp() {
    }

    /** Dp.equals-impl0: the two values compare equal as floats. */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
