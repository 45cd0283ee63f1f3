// Stand-in for the Compose Material theme: a color-scheme name (SchemeValue).
package unnamed;

public class ColorPalette extends zr {
    /**
     * Every role here is the same gray, unlike Material 3, where lightColorScheme() gives each
     * role its own color.
     */
    public long accent = ColorValue.DEFAULT;
    public long activeText = ColorValue.DEFAULT;
    public long chipBackground = ColorValue.DEFAULT;
    public long chipBorder = ColorValue.DEFAULT;
    public long inactiveText = ColorValue.DEFAULT;
    public long muted = ColorValue.DEFAULT;
    public long onBackground = ColorValue.DEFAULT;
    public long onPrimary = ColorValue.DEFAULT;
    public long onSurface = ColorValue.DEFAULT;
    public long onSurfaceVariant = ColorValue.DEFAULT;
    public long outline = ColorValue.DEFAULT;
    public long outlineVariant = ColorValue.DEFAULT;
    public long primary = ColorValue.DEFAULT;
    public long primaryContainer = ColorValue.DEFAULT;
    public long secondaryText = ColorValue.DEFAULT;
    public long surface = ColorValue.DEFAULT;
    public long surfaceContainerHighest = ColorValue.DEFAULT;
    public long surfaceContainerLow = ColorValue.DEFAULT;
    public long textSecondary = ColorValue.DEFAULT;
}
