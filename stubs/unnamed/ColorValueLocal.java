// Stand-in for the Compose Material theme: the color scheme's composition local under a name the code reads (LocalContentColor.Key).
package unnamed;

public final class ColorValueLocal {
    private ColorValueLocal() {
    }
    public static final ThemeKey LocalColorValue = LocalContentColor.Key;
}
