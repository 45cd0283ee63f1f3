// Stand-in for the Compose Material theme: a color-scheme name (SchemeValue).
package unnamed;

public class ThemeColorScheme extends AppColors {
    public long error = ColorValue.DEFAULT;
    public long onSurface = ColorValue.DEFAULT;
    public long onSurfaceVariant = ColorValue.DEFAULT;
    public long primary = ColorValue.DEFAULT;
    public long primaryContainer = ColorValue.DEFAULT;
}
