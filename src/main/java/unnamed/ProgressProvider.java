/*
 * Returns the item's progress as a boxed Float by creating a ProgressLambda of kind 0 on each call
 * and returning its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The watched fraction a Continue Watching progress bar reads (kind 1): ProgressLambda's
 * continue-watching body.
 */
public final class ProgressProvider implements Function0 {
    public final ContinueWatchingItem item;
    public final int kind;

    public ProgressProvider(ContinueWatchingItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ProgressLambda(this.item, 0).invoke();
    }
}
