/*
 * Adapts the switch's value callback to the controller's loop toggle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The loop switch of the settings sheet (kind 6): flipping it switches the player's looping, as a
 * tap on its row does.
 */
public final class LoopToggleCallback implements Function1 {
    public final PlayerController controller;
    public final int kind;

    public LoopToggleCallback(PlayerController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        // The checked value is ignored and each call flips looping, so the switch matches the
        // player only if it reads the controller's state back.
        controller.toggleLoop();
        return Unit.INSTANCE;
    }
}
