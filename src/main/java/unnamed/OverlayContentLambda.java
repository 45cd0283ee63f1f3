/*
 * A thin wrapper: it builds one ComposeLambda2 from its three values and kind, then forwards every
 * invoke to it unchanged, so kind alone decides which body runs.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Player contents as PlayerComposablesKt names them, kept in ComposeLambda2 under the same kinds:
 * 9 the equalizer preset card, 10 the resume prompt's resume button, 11 the seek preview.
 */
public final class OverlayContentLambda implements Function2 {
    private final Function2 body;

    public OverlayContentLambda(Object first, Object second, Object third, int kind) {
        // Created once per wrapper and reused by every invoke.
        this.body = new ComposeLambda2(first, second, third, kind);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return body.invoke(p0, p1);
    }
}
