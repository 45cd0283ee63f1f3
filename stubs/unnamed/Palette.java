// Stand-in for the Compose Material theme: a typography name (TypographyValue is all of them); every style is the default one.
package unnamed;

public class Palette {
    public static final TypographyValue instance = new TypographyValue();

    public StyleValue body = StyleValue.DEFAULT;
    public StyleValue bodyLarge = StyleValue.DEFAULT;
    public StyleValue bodyMedium = StyleValue.DEFAULT;
    public StyleValue bodySmall = StyleValue.DEFAULT;
    public StyleValue bodyStyle = StyleValue.DEFAULT;
    public StyleValue bodyText = StyleValue.DEFAULT;
    public StyleValue buttonStyle = StyleValue.DEFAULT;
    public StyleValue captionStyle = StyleValue.DEFAULT;
    public StyleValue cardTitleStyle = StyleValue.DEFAULT;
    public StyleValue deleteTitleStyle = StyleValue.DEFAULT;
    public StyleValue dialogStyle = StyleValue.DEFAULT;
    public StyleValue displayLarge = StyleValue.DEFAULT;
    public StyleValue displayMedium = StyleValue.DEFAULT;
    public StyleValue displaySmall = StyleValue.DEFAULT;
    public StyleValue folderHintStyle = StyleValue.DEFAULT;
    public StyleValue folderTitleStyle = StyleValue.DEFAULT;
    public StyleValue h = StyleValue.DEFAULT;
    public StyleValue headerStyle = StyleValue.DEFAULT;
    public StyleValue headingStyle = StyleValue.DEFAULT;
    public StyleValue headline = StyleValue.DEFAULT;
    public StyleValue headlineLarge = StyleValue.DEFAULT;
    public StyleValue headlineMedium = StyleValue.DEFAULT;
    public StyleValue headlineSmall = StyleValue.DEFAULT;
    public StyleValue i = StyleValue.DEFAULT;
    public StyleValue k = StyleValue.DEFAULT;
    public StyleValue l = StyleValue.DEFAULT;
    public StyleValue label = StyleValue.DEFAULT;
    public StyleValue labelLarge = StyleValue.DEFAULT;
    public StyleValue labelMedium = StyleValue.DEFAULT;
    public StyleValue labelSmall = StyleValue.DEFAULT;
    public StyleValue labelStyle = StyleValue.DEFAULT;
    public StyleValue labelText = StyleValue.DEFAULT;
    public StyleValue largeLabel = StyleValue.DEFAULT;
    public StyleValue linkStyle = StyleValue.DEFAULT;
    public StyleValue m = StyleValue.DEFAULT;
    public StyleValue mediumLabel = StyleValue.DEFAULT;
    public StyleValue n = StyleValue.DEFAULT;
    public StyleValue o = StyleValue.DEFAULT;
    public StyleValue onSurface = StyleValue.DEFAULT;
    public StyleValue primaryText = StyleValue.DEFAULT;
    public StyleValue secondaryText = StyleValue.DEFAULT;
    public StyleValue smallBodyStyle = StyleValue.DEFAULT;
    public StyleValue smallLabel = StyleValue.DEFAULT;
    public StyleValue streamTitleStyle = StyleValue.DEFAULT;
    public StyleValue subheadingStyle = StyleValue.DEFAULT;
    public StyleValue subtitle = StyleValue.DEFAULT;
    public StyleValue subtitleStyle = StyleValue.DEFAULT;
    public StyleValue textStyle = StyleValue.DEFAULT;
    public StyleValue title = StyleValue.DEFAULT;
    public StyleValue titleLarge = StyleValue.DEFAULT;
    public StyleValue titleMedium = StyleValue.DEFAULT;
    public StyleValue titleSmall = StyleValue.DEFAULT;
    public StyleValue titleStyle = StyleValue.DEFAULT;
    public StyleValue urlStyle = StyleValue.DEFAULT;
    public StyleValue warningStyle = StyleValue.DEFAULT;

    public StyleValue getStyle() {
        return StyleValue.DEFAULT;
    }


    /** ButtonDefaults.buttonColors(containerColor, contentColor) (see TypographyHolder). */
    public static WidgetColors buttonColors(long containerColor, long contentColor, rv composer, int defaults) {
        return TypographyHolder.buttonColors(containerColor, contentColor, composer, defaults);
    }

    public Palette() {
    }

    /** Typography(...) with its defaults mask: every style left out is the default one, as here. */
    public Palette(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int defaultsMask) {
        // Drops every style passed in, not only those left out; Compose's Typography keeps the
        // styles it is given.
        this();
    }
}
