/*
 * Wraps a ClickableContent built from the dialog's two states, the controller and a kind, and
 * forwards each composition call to it unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The confirm button of the exact-delay dialogs as PlayerComposablesKt names it: its body is
 * ClickableContent (kind 0 the subtitle-delay dialog, 1 the audio-delay dialog), whose "Apply"
 * sets the typed milliseconds through PresetAction and closes the dialog.
 */
public final class IntervalDialogContent implements Function2 {
    private final ClickableContent body;

    public IntervalDialogContent(fe1 textState, PlayerController controller, fe1 dialogState, int kind) {
        // The casts run here, so an argument of another type fails with ClassCastException when
        // the wrapper is built, not when the button is composed.
        this.body = new ClickableContent((PlayerState) textState, (EqualizerPresets) controller, (PlayerState) dialogState, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
