/*
 * Builds a PlayerControl once from the controller, the speed state and the kind, and runs it on
 * each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings "Speed" chip's click as PlayerComposablesKt names it: its body is PlayerControl's kind
 * 12, which steps to the next playback speed.
 */
public final class SpeedSelectLambda implements Function0 {
    private final Function0 body;

    public SpeedSelectLambda(PlayerController controller, fe1 speedState, int kind) {
        // Both casts happen at construction, so a mismatched type throws ClassCastException here.
        this.body = new PlayerControl((EqualizerPresets) controller, (PlayerState) speedState, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
