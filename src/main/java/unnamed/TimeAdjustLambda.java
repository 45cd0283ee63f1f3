/*
 * A click callback that copies the delay state's number into the text state as a decimal string,
 * then sets the dialog state to true. The kind is only stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The track-sync panel's "Custom ms…" buttons (kind 2 subtitles, kind 1 audio): the exact-value
 * field starts from the current delay in milliseconds and its dialog opens.
 */
public final class TimeAdjustLambda implements Function0 {
    public final PlayerState delayState;
    public final PlayerState textState;
    public final PlayerState dialogState;
    public final int kind;

    public TimeAdjustLambda(PlayerState delayState, PlayerState textState, PlayerState dialogState, int kind) {
        this.delayState = delayState;
        this.textState = textState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The text is written before the dialog flag, so the field already holds the value when
        // the dialog state flips. Example: a delay of -250 gives "-250", and a value that is not a
        // Number fails the cast.
        textState.setValue(String.valueOf(((Number) delayState.getValue()).longValue()));
        dialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
