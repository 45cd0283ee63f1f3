/*
 * Shared default, sans-serif and monospace font families; the lowercase monospace field refers to
 * the same object as MONOSPACE.
 */
package unnamed;

public abstract class FontFamilies {
    public static final DefaultFontFamily DEFAULT = new DefaultFontFamily();
    public static final NamedFontFamily SANS_SERIF = new NamedFontFamily("sans-serif", "FontFamily.SansSerif");
    public static final NamedFontFamily MONOSPACE = new NamedFontFamily("monospace", "FontFamily.Monospace");

    public static final NamedFontFamily monospace = MONOSPACE;
}
