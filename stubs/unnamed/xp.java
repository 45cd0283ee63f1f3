// Stand-in for the Compose Material tokens: the shrunk name of CheckboxTokens, the color-scheme
// roles a checkbox reads its colors from, as ColorSchemeKeyTokens ordinals (the code's own token
// reads give Primary 26 and OnSurface 18).
package unnamed;

public final class xp {
    private xp() {
    }

    /** SelectedContainerColor: Primary. */
    public static final int b = 26;
    /** SelectedDisabledContainerColor: OnSurface. */
    public static final int c = 18;
    /** SelectedIconColor: OnPrimary. */
    public static final int d = 10;
    /** UnselectedDisabledOutlineColor: OnSurface. */
    public static final int e = 18;
    /** UnselectedOutlineColor: OnSurfaceVariant. */
    public static final int f = 19;
}
