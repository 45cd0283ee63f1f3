/*
 * Holds the file-info sheet's three button labels as static content slots created when the class
 * loads, plus a color helper for the delete button.
 */
package unnamed;

/**
 * The file-info sheet's button labels (each made once) and the delete button's colors.
 */
public final class ChipButtons {
    /** "Play Media" with the play icon. */
    public static final ContentState PRIMARY_ACTION_LABEL = new ContentState(-1271694458, new ActionContentRenderer(2), false);
    /** "Share" with the share icon. */
    public static final ContentState SECONDARY_ACTION_LABEL = new ContentState(2044236231, new ActionContentRenderer(3), false);
    /** The delete icon ("Delete"). */
    public static final ContentState DESTRUCTIVE_ACTION_LABEL = new ContentState(-1463103876, new ActionContentRenderer(9), false);

    private ChipButtons() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor) for a destructive button. */
    public static WidgetColors destructiveColors(long containerColor, long contentColor, rv composer, int defaults) {
        // Builds a new WidgetColors from the two given colors on every call.
        return new WidgetColors(containerColor, contentColor);
    }
}
