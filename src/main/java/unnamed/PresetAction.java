/*
 * Applies a typed delay: the text state's value is trimmed and parsed as a whole long, handed to
 * the controller, and only after a successful parse is the dialog state set to false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Apply" of the exact-delay dialogs (ClickableContent): the typed text, read as whole
 * milliseconds, becomes the subtitle delay (kind 1, the controller's setTime) or the audio delay
 * (kind 0, setPosition), and the dialog closes. Text that is no whole number changes nothing and
 * leaves the dialog open.
 */
public final class PresetAction implements Function0 {
    public final PlayerState textState;
    public final EqualizerPresets controller;
    public final PlayerState dialogState;
    public final int kind;

    public PresetAction(PlayerState textState, EqualizerPresets controller, PlayerState dialogState, int kind) {
        this.textState = textState;
        this.controller = controller;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Trimming lets " 250 " parse as 250, while "1.5" or empty text yields null.
        Long delay = kotlin.text.StringsKt.toLongOrNull(((String) textState.getValue()).trim());
        if (delay == null) {
            return Unit.INSTANCE;
        }
        // Any kind other than 1 goes to setPosition; for example kind 0 with "-200" calls
        // setPosition(-200), since negative numbers parse too.
        if (kind == 1) {
            controller.setTime(delay.longValue());
        } else {
            controller.setPosition(delay.longValue());
        }
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
