/*
 * A two-argument composable content that builds one ComposeLambda4 from its controller, kind and
 * state when constructed and passes every invocation to it unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Player contents as PlayerComposablesKt names them, kept in ComposeLambda4 under the same kinds:
 * 12 the volume boost card, 13 the resume prompt's start-over button.
 */
public final class ControllerCardContent implements Function2 {
    private final Function2 body;

    public ControllerCardContent(PlayerController controller, int kind, fe1 state) {
        this.body = new ComposeLambda4(controller, kind, state);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return body.invoke(p0, p1);
    }
}
