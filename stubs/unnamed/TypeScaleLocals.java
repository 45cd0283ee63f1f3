// Stand-in for the Compose Material theme: the typography local under a name the code reads (see TypographyLocal).
package unnamed;

public final class TypeScaleLocals {
    private TypeScaleLocals() {
    }

    public static final ThemeKey CURRENT = TypographyLocal.LocalTypography;
}
