/*
 * Builds ThemedContent once from the skip amount state and kind, then forwards each three-argument
 * call to it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The double-tap skip indicator's content as PlayerComposablesKt names it: its body is
 * ThemedContent (kind 0: a rounded badge holding SleepTimerContent's kind 2, the skip direction's
 * icon and the seconds skipped, "+10s" or "-10s").
 */
public final class SkipIndicatorContent implements Function3 {
    private final ThemedContent body;

    public SkipIndicatorContent(km1 skipAmountState, int kind) {
        // The state is cast to ActionCallbackHolder here, so a value of another type fails at
        // construction.
        this.body = new ThemedContent((ActionCallbackHolder) skipAmountState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
