// Stand-in for the Compose Material theme: the content-color local under the names the code reads.
package unnamed;

public final class LocalContentColor {
    public static final ThemeKey Key = new ThemeKey(() -> SchemeValue.INSTANCE);
    public static final ThemeKey LOCAL = Key;
    public static final ThemeKey LocalColor = Key;
    public static final ThemeKey a = Key;
    public static final ThemeKey colors = Key;
    public static final ThemeKey current = Key;
    public static final ThemeKey key = Key;
    public static final ThemeKey local = Key;
    public static final ThemeKey localColorValue = Key;
    public static final ThemeKey localContentColor = Key;
    public static final ThemeKey provider = Key;
    public static final ThemeKey scheme = Key;

    private LocalContentColor() {
    }
}
