/*
 * Runs onInstall and then onDismiss on each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * "Install Now" in the "What's New" dialog (kind 2): the ready package is installed, then the
 * dialog closes.
 */
public final class SkipAction implements Function0 {
    public final Function0 onDismiss;
    public final Function0 onInstall;
    public final int kind;

    public SkipAction(Function0 onDismiss, Function0 onInstall, int kind) {
        this.onDismiss = onDismiss;
        this.onInstall = onInstall;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The order matters: the install callback runs first, and if it throws, onDismiss is not
        // reached.
        onInstall.invoke();
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
