// Stand-in for the Compose Material theme: a color-scheme name (SchemeValue).
package unnamed;

public class AppColors extends ColorPalette {
    public long accent = ColorValue.DEFAULT;
    public long accentColor = ColorValue.DEFAULT;
    public long cardBackground = ColorValue.DEFAULT;
    public long cardBorder = ColorValue.DEFAULT;
    public long labelBackground = ColorValue.DEFAULT;
    public long labelText = ColorValue.DEFAULT;
    public long subtitleText = ColorValue.DEFAULT;
    public long surfaceVariant = ColorValue.DEFAULT;
    public long titleText = ColorValue.DEFAULT;
}
