/*
 * Builds one IntCallbackTask at construction and passes each click to it, so the index and mode
 * are fixed. The controller must be an EqualizerPresets, otherwise construction throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An equalizer preset chip's click as ComposeLambda2 names it: its body is IntCallbackTask (the
 * player selects the preset at that index).
 */
public final class EqualizerPresets2 implements Function0 {
    private final IntCallbackTask body;

    public EqualizerPresets2(MediaSessionController controller, int index, int mode) {
        this.body = new IntCallbackTask((EqualizerPresets) controller, index, mode);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
