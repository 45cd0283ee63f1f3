/*
 * Re-exports two existing singletons under new names. Each field refers to the same instance its
 * source holds, so initializing this class also initializes SurfaceColors and UiPieces.
 */
package unnamed;

/**
 * Composable singletons that ActionContentRenderer's bodies pass on: the content of the Feed tab's
 * badge (kind 23), and that of the bordered full-width card (kind 24).
 */
public final class SharedContents {
    /**
     * Private constructor: only the two fields are used.
     */
    private SharedContents() {
    }

    /** The badge's "SOON" label (ActionContentRenderer 22), the singleton SurfaceColors holds. */
    public static final du INDICATOR_CONTENT = SurfaceColors.surfaceColor;

    /** The bordered card's content: nothing says what it held, so the plain placeholder UiPieces holds. */
    public static final du SURFACE_CONTENT = UiPieces.cardContent;
}
