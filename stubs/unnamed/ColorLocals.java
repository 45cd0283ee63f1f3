// Stand-in for the Compose Material theme: the color local under the names the code reads.
package unnamed;

public final class ColorLocals {
    public static final ThemeLocal CURRENT = new ThemeLocal(() -> SchemeValue.INSTANCE);
    public static final ThemeLocal Current = CURRENT;
    public static final ThemeLocal PALETTE = CURRENT;
    public static final ThemeLocal contentColor = CURRENT;
    public static final ThemeLocal current = CURRENT;
    public static final ThemeLocal localColors = CURRENT;

    private ColorLocals() {
    }
}
