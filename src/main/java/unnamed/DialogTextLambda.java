/*
 * Wraps a PlayerControlsLambda built once from the state and kind, and forwards both invoke
 * arguments to it unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Dialog parts of the player as PlayerComposablesKt names them, kept in PlayerControlsLambda under
 * the same kinds: 3 and 5 the delay dialogs' cancel buttons, 4 and 6 their text fields, 7 and 9 the
 * track dialogs' close buttons, 8 and 10 their titles.
 */
public final class DialogTextLambda implements Function2 {
    private final Function2 body;

    public DialogTextLambda(fe1 state, int kind) {
        // The state is cast to PlayerState here, so an argument of another type fails at
        // construction with a ClassCastException.
        this.body = new PlayerControlsLambda((PlayerState) state, kind);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return body.invoke(p0, p1);
    }
}
