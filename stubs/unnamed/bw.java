// Stand-in for the Compose UI layer: the shrunk holder of the view-configuration composition
// local (its default is a kt2).
package unnamed;

public final class bw {
    private static final ThemeKey LOCAL_VIEW_CONFIGURATION = new ThemeKey(() -> new kt2() {
    });

    private bw() {
    }

    /** LocalViewConfiguration. */
    public static ThemeKey c() {
        return LOCAL_VIEW_CONFIGURATION;
    }

    /** LocalSoftwareKeyboardController: a headless keyboard controller. */
    public static final ThemeKey n = new ThemeKey(ActionTargetImpl::new);
    /** LocalFontFamilyResolver: no fonts are resolved headless. */
    public static final ThemeKey i = new ThemeKey(() -> null);

    /** LocalDensity. */
    public static final ComposeLocal f = ComposeLocals.LocalDensity;
    /** LocalLayoutDirection. */
    public static final ComposeLocal l = ComposeLocals.LocalLayoutDirection;
}
