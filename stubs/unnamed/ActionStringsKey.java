// Stand-in for the Compose Material theme: the typography local under a name the code reads.
package unnamed;

public final class ActionStringsKey {
    public static final ThemeLocal local = np2.a;

    private ActionStringsKey() {
    }

    /** The typography local under the name the download preferences read (a ThemeKey there). */
    public static final ThemeKey KEY = TypographyLocal.LocalTypography;
}
