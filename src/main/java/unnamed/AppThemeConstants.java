/*
 * Exposes one shared default layout value, taken from AlignmentHolder.DEFAULT.
 */
package unnamed;

public interface AppThemeConstants {

    public static final LayoutValue defaultTheme = AlignmentHolder.DEFAULT;
}
