/*
 * Forwards each item to one NextCallback, built in the constructor with onPlay, playSource and
 * kind 1. The kind argument is ignored, so every adapter behaves as kind 1, and invoke returns
 * whatever NextCallback returns.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A title card's play callback (NextCallback under another name): a title on the device or
 * downloaded plays from its own source through playSource, any other goes to onPlay.
 */
public final class PairCallbackAdapter implements Function1 {
    public final NextCallback callback;

    public PairCallbackAdapter(Function1 onPlay, Function3 playSource, int kind) {
        this.callback = new NextCallback(onPlay, 1, playSource);
    }

    @Override
    public final Object invoke(Object item) {
        return this.callback.invoke(item);
    }
}
