/*
 * Delegates every click to one ClickHandler created in the constructor from the state and kind,
 * adding no behaviour and returning that handler's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The player's dialog and panel clicks as PlayerComposablesKt names them; its body is ClickHandler
 * (the kinds continue ClickHandler's numbering: 18 unlocks the player, 20 and 21 close the
 * subtitle- and audio-delay dialogs, 22 closes the resume prompt, 25 and 26 close the audio- and
 * subtitle-track dialogs, 27 and 28 open them, 29 opens the media-info sheet).
 */
public final class ToggleStateLambda implements Function0 {
    private final ClickHandler body;

    public ToggleStateLambda(fe1 state, int kind) {
        // The cast runs here, so a state that is not a PlayerState fails when the lambda is built
        // rather than when it is clicked.
        this.body = new ClickHandler((PlayerState) state, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
