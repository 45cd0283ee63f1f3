// Stand-in for the Compose Material theme: the typography local under a name the code reads.
package unnamed;

public final class TypeLocals {

    /** The typography local under this name. */
    public static final ThemeKey TYPE_SCALE = TypographyLocal.LocalTypography;
}
