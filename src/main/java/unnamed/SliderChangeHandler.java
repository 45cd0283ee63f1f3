/*
 * Forwards each slider value to a ControllerLambda bound to the given controller.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The volume boost slider's change as the audio effects sheet names it (kind 2): its body is
 * ControllerLambda kind 5, which sets the player's boost to the slider's 0-200 value.
 */
public final class SliderChangeHandler implements Function1 {
    private final Function1 body;

    public SliderChangeHandler(PlayerController controller, int kind) {
        // The kind parameter is not passed on: the body is always ControllerLambda kind 5.
        this.body = new ControllerLambda(controller, 5);
    }

    @Override
    public Object invoke(Object value) {
        return body.invoke(value);
    }
}
