/*
 * Adds nothing to ToolbarHandler. The constructor passes state and kind straight up, so all of its
 * behaviour is inherited.
 */
package unnamed;

/**
 * PlayerComposablesKt's name for ToolbarHandler's closing kinds 0 to 3 (the media-info sheet, the
 * settings sheet, the settings scrim, the playlist scrim).
 */
public final class SheetDismissLambda extends ToolbarHandler {
    public SheetDismissLambda(fe1 state, int kind) {
        super(state, kind);
    }
}
