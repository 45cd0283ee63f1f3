// Stand-in for the Compose Material theme: the typography local under a holder name the code reads
// (see TypographyLocal).
package unnamed;

public final class Palette_androidKt {
    public static final ThemeKey LocalTypography = TypographyLocal.LocalTypography;

    private Palette_androidKt() {
    }
}
