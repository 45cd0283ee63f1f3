// Stand-in for the Compose UI graphics layer: the default path fill type (non-zero, 0) under the
// names the code reads; every reader takes it as an int where an icon builder starts a path.
package unnamed;

public final class ColorBlack {
    public static final int Black = 0;
    public static final int DEFAULT = 0;
    public static final int a = 0;
    public static final int defaultFillType = 0;
    /** Read where the icon builders take the default path fill type (non-zero, 0). */
    public static final int value = 0;

    private ColorBlack() {
    }
}
