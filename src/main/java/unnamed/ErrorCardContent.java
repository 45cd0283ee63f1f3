/*
 * Builds one ScreenLambda from all five arguments at construction and forwards both invocation
 * arguments to it. The message, controller and item are therefore fixed for the card's life, and a
 * new error needs a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The playback error card as PlayerComposablesKt names it: its body is ScreenLambda's kind 9 (the
 * error icon, title, message and retry button).
 */
public final class ErrorCardContent implements Function2 {
    private final Function2 body;

    public ErrorCardContent(String errorMessage, PlayerController controller, AudioDevice item, Function1 onSaveProgress, int kind) {
        this.body = new ScreenLambda(errorMessage, controller, item, onSaveProgress, kind);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return body.invoke(p0, p1);
    }
}
