/*
 * Runs two actions in a fixed order on each call: first, then second. kind is stored but not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Two clicks in one (kind 1, the track-sync panel's "Load External Subtitle"): the first action
 * (open the subtitle file picker), then the second (close the settings sheet).
 */
public final class PairedAction implements Function0 {
    public final Function0 first;
    public final Function0 second;
    public final int kind;

    public PairedAction(Function0 first, Function0 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // If first throws, second does not run.
        first.invoke();
        second.invoke();
        return Unit.INSTANCE;
    }
}
