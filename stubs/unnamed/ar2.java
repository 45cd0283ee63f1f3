// Stand-in for the Compose UI graphics layer: the shrunk holder of the vector defaults (the
// default path fill type).
package unnamed;

public final class ar2 {
    private ar2() {
    }

    /** PathFillType.NonZero, the default fill type of a vector path. */
    public static final int a = 0;
}
