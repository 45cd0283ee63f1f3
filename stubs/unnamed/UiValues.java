// Stand-in for the Compose Material theme: MaterialTheme.colorScheme and typography under a name the code reads.
package unnamed;

public final class UiValues {

    public static SchemeValue colors(rv composer) {
        return ThemeHolder.colors(composer);
    }

    public static TypographyValue typography(rv composer) {
        return ThemeHolder.typography(composer);
    }
}
