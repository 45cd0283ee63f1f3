/*
 * Passes every invocation to one DurationTextLambda built at construction, so the minutes and
 * seconds are fixed for the badge's life; showing another duration needs a new DurationBadgeText.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A thumbnail's duration badge text as ComposeLambda4 names it: its body is DurationTextLambda
 * (minutes, then seconds padded to two digits).
 */
public final class DurationBadgeText implements Function2 {
    private final DurationTextLambda body;

    public DurationBadgeText(long minutes, long seconds) {
        this.body = new DurationTextLambda(minutes, seconds);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
