/*
 * Delegates drawing to a PlayerControlsLambda built once from the message state and kind. The
 * constructor casts messageState to PlayerState, so any other value throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The player's message banner (kind 11, e.g. "Aspect: 16:9") as PlayerComposablesKt names it: its
 * body is PlayerControlsLambda's kind 11.
 */
public final class MessageContent implements Function2 {
    private final Function2 body;

    public MessageContent(fe1 messageState, int kind) {
        this.body = new PlayerControlsLambda((PlayerState) messageState, kind);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return body.invoke(p0, p1);
    }
}
