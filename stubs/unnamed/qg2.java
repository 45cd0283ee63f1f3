// Stand-in for Compose's FontFamily companion under its shrunk name (see FontFamilies).
package unnamed;

public final class qg2 {
    private qg2() {
    }

    /** FontFamily.Monospace. */
    public static final NamedFontFamily c = FontFamilies.MONOSPACE;
}
