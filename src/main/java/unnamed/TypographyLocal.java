/*
 * Holds the composition local for a Palette and maps a style token to one of that palette's
 * fifteen text styles. The local is built from a factory that returns Palette.instance.
 * resolveStyle reads whichever Palette the composer supplies for that local. Every static field
 * declared after the static block refers to this same ThemeKey.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class TypographyLocal {

    public static final ThemeKey LocalTypography;

    static {
        // Passed to ThemeKey as its factory, and it returns Palette.instance on every call.
        final Function0 factory = () -> Palette.instance;
        LocalTypography = new ThemeKey(factory);
    }

    public static final TextStyle resolveStyle(int token, Composer composer) {
        Palette palette = (Palette) composer.consume(LocalTypography);
        // Ordinals 0 to 14 cover body, display, headline, label and title, each in large, medium
        // and small order. For example, ordinal 11 gives labelSmall.
        int ordinal = ComposeNodeApplier.ordinal(token);
        switch (ordinal) {
            case  0:
                return palette.bodyLarge;
            case 1:
                return palette.bodyMedium;
            case 2:
                return palette.bodySmall;
            case 3:
                return palette.displayLarge;
            case 4:
                return palette.displayMedium;
            case 5:
                return palette.displaySmall;
            case 6:
                return palette.headlineLarge;
            case 7:
                return palette.headlineMedium;
            case 8:
                return palette.headlineSmall;
            case 9:
                return palette.labelLarge;
            case 10:
                return palette.labelMedium;
            case 11:
                return palette.labelSmall;
            case 12:
                return palette.titleLarge;
            case 13:
                return palette.titleMedium;
            case 14:
                return palette.titleSmall;
            default:
                // Any other ordinal goes to Assertions.noBranchMatched. The null below is returned
                // only if that call returns normally.
                Assertions.noBranchMatched();
                return null;
        }
    }

    /** The typography local under a second name the code reads. */
    public static final ThemeKey LOCAL = LocalTypography;

    /** The typography local under a third name the code reads. */
    public static final ThemeKey localTypography = LocalTypography;

    public static final ThemeKey a = LocalTypography;

    /**
     * Static initializers run in textual order after the static block, so these aliases all
     * receive the assigned key and never null.
     */
    public static final ThemeKey key = LocalTypography;
    public static final ThemeKey local = LocalTypography;
    public static final ThemeKey KEY = LocalTypography;
    public static final ThemeKey current = LocalTypography;
}
