/*
 * Builds a new PagerStateHolder on every invoke, with 0 and 0.0F as its first two values, and
 * hands it the page-count function itself rather than its current value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kind 4: makes the hero carousel's pager state, on page 0 with the given page count.
 */
public final class CallbackLambda implements Function0 {
    public final Function0 pageCount;
    public final int kind;

    public CallbackLambda(Function0 pageCount, int kind) {
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new PagerStateHolder(0, 0.0F, this.pageCount);
    }
}
