// Stand-in for the Compose Material theme: black under the names the code reads.
package unnamed;

public final class ColorBlack {
    public static final long Black = ColorValue.BLACK;
    public static final long DEFAULT = ColorValue.BLACK;
    public static final long a = ColorValue.BLACK;
    public static final long defaultFillType = ColorValue.BLACK;
    /** Read where the icon builders take the default path fill type (non-zero, 0). */
    public static final int value = 0;

    private ColorBlack() {
    }
}
