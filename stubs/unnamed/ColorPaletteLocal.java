// Stand-in for the Compose Material theme: the color-scheme local (ColorSchemeLocal) under the name the code reads.
package unnamed;

public final class ColorPaletteLocal {

    public static final ThemeLocal LOCAL = ColorSchemeLocal.LOCAL;
}
