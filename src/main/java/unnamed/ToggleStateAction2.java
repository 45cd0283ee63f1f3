/*
 * Does nothing when invoked and returns Unit whatever its kind, so it can fill a callback slot
 * that must not act.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The action of a message that offers none (kind 1: the empty-watchlist message has no button, so
 * its action does nothing).
 */
public final class ToggleStateAction2 implements Function0 {
    public final int kind;

    public ToggleStateAction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
