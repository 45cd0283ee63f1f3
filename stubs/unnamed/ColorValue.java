// Stand-in for the Compose Material theme: a color-scheme name (SchemeValue is all of them); every role has the default color.
package unnamed;

public class ColorValue {
    /** The one color every role has; nothing is drawn. */
    public static final long DEFAULT = 0xFF808080L;
    public static final long BLACK = 0xFF000000L;
    public static final long WHITE = 0xFFFFFFFFL;
    public static final long TRANSPARENT = 0L;

    public ColorValue() {
    }

    /** A boxed color (Color), where a list of colors holds them: its value role is the color. */
    public ColorValue(long value) {
        this.value = value;
    }

    /** Color.copy(alpha): the ARGB color with the alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255f) << 24) | (color & 0xFFFFFFL);
    }

    /**
     * Every role below starts as the same gray DEFAULT, unlike Material 3, where
     * lightColorScheme() and darkColorScheme() give each role its own color.
     */
    public long B = ColorValue.DEFAULT;
    public long accentContainer = ColorValue.DEFAULT;
    public long accentText = ColorValue.DEFAULT;
    public long badgeBackground = ColorValue.DEFAULT;
    public long buttonContainerColor = ColorValue.DEFAULT;
    public long buttonContentColor = ColorValue.DEFAULT;
    public long G = ColorValue.DEFAULT;
    public long a = ColorValue.DEFAULT;
    public long accent = ColorValue.DEFAULT;
    public long accentColor = ColorValue.DEFAULT;
    public long b = ColorValue.DEFAULT;
    public long background = ColorValue.DEFAULT;
    public long backgroundColor = ColorValue.DEFAULT;
    public long barColor = ColorValue.DEFAULT;
    public long border = ColorValue.DEFAULT;
    public long borderColor = ColorValue.DEFAULT;
    public long cardColor = ColorValue.DEFAULT;
    public long containerColor = ColorValue.DEFAULT;
    public long d = ColorValue.DEFAULT;
    public long dangerColor = ColorValue.DEFAULT;
    public long disabled = ColorValue.DEFAULT;
    public long disabledTint = ColorValue.DEFAULT;
    public long dividerColor = ColorValue.DEFAULT;
    public long error = ColorValue.DEFAULT;
    public long errorColor = ColorValue.DEFAULT;
    public long errorContainer = ColorValue.DEFAULT;
    public long fieldContainer = ColorValue.DEFAULT;
    public long fieldText = ColorValue.DEFAULT;
    public long headerColor = ColorValue.DEFAULT;
    public long headerText = ColorValue.DEFAULT;
    public long highlight = ColorValue.DEFAULT;
    public long hintColor = ColorValue.DEFAULT;
    public long iconColor = ColorValue.DEFAULT;
    public long iconTint = ColorValue.DEFAULT;
    public long imageBackground = ColorValue.DEFAULT;
    public long inactiveColor = ColorValue.DEFAULT;
    public long labelColor = ColorValue.DEFAULT;
    public long mutedColor = ColorValue.DEFAULT;
    public long mutedText = ColorValue.DEFAULT;
    public long mutedTextColor = ColorValue.DEFAULT;
    public long onBackground = ColorValue.DEFAULT;
    public long onBackgroundColor = ColorValue.DEFAULT;
    public long onErrorContainer = ColorValue.DEFAULT;
    public long onPrimary = ColorValue.DEFAULT;
    public long onPrimaryContainer = ColorValue.DEFAULT;
    public long onSurface = ColorValue.DEFAULT;
    public long onSurfaceColor = ColorValue.DEFAULT;
    public long onSurfaceVariant = ColorValue.DEFAULT;
    public long outline = ColorValue.DEFAULT;
    public long outlineVariant = ColorValue.DEFAULT;
    public long primary = ColorValue.DEFAULT;
    public long primaryColor = ColorValue.DEFAULT;
    public long primaryContainer = ColorValue.DEFAULT;
    public long primaryContent = ColorValue.DEFAULT;
    public long primaryText = ColorValue.DEFAULT;
    public long s = ColorValue.DEFAULT;
    public long secondary = ColorValue.DEFAULT;
    public long secondaryContainer = ColorValue.DEFAULT;
    public long secondaryContent = ColorValue.DEFAULT;
    public long secondaryText = ColorValue.DEFAULT;
    public long secondaryTextColor = ColorValue.DEFAULT;
    public long secondaryTint = ColorValue.DEFAULT;
    public long selectedColor = ColorValue.DEFAULT;
    public long selectedContainer = ColorValue.DEFAULT;
    public long selectedContent = ColorValue.DEFAULT;
    public long selectionBarColor = ColorValue.DEFAULT;
    public long shadowColor = ColorValue.DEFAULT;
    public long sheetColor = ColorValue.DEFAULT;
    public long subtitleColor = ColorValue.DEFAULT;
    public long surface = ColorValue.DEFAULT;
    public long surfaceColor = ColorValue.DEFAULT;
    public long surfaceContainerHigh = ColorValue.DEFAULT;
    public long surfaceContainerHighest = ColorValue.DEFAULT;
    public long surfaceContainerLow = ColorValue.DEFAULT;
    public long surfaceHighest = ColorValue.DEFAULT;
    public long tertiary = ColorValue.DEFAULT;
    public long tertiaryContainer = ColorValue.DEFAULT;
    public long text = ColorValue.DEFAULT;
    public long textColor = ColorValue.DEFAULT;
    public long textSecondary = ColorValue.DEFAULT;
    public long thumbnailBackground = ColorValue.DEFAULT;
    public long tint = ColorValue.DEFAULT;
    public long titleColor = ColorValue.DEFAULT;
    public long titleText = ColorValue.DEFAULT;
    public long trackColor = ColorValue.DEFAULT;
    public long unselectedColor = ColorValue.DEFAULT;
    public long value = ColorValue.DEFAULT;
    public long warning = ColorValue.DEFAULT;
    public long warningContainer = ColorValue.DEFAULT;
    public long warningOutline = ColorValue.DEFAULT;
    public long bodyText = ColorValue.DEFAULT;
    public long iconBackground = ColorValue.DEFAULT;
    public long optionBackground = ColorValue.DEFAULT;
    public long outlineColor = ColorValue.DEFAULT;
    public long progressTrack = ColorValue.DEFAULT;
    public long selectedChipContainer = ColorValue.DEFAULT;
    public long selectedChipContent = ColorValue.DEFAULT;
    public long textPrimary = ColorValue.DEFAULT;
    public long tileColor = ColorValue.DEFAULT;

    public long getColor() {
        return ColorValue.DEFAULT;
    }

    /** The primary button color and the error color, read through getters. */
    public long buttonColor() {
        return primary;
    }

    public long errorColor() {
        return error;
    }

    public long headerContainer = ColorValue.DEFAULT;

    public long optionsContainer = ColorValue.DEFAULT;

    public long onAccent = ColorValue.DEFAULT;

    public long surfaceHigh = ColorValue.DEFAULT;

    public long cardSurface = ColorValue.DEFAULT;
}
