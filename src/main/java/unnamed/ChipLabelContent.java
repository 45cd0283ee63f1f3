/*
 * Builds a LabelComposable from kind, label and selected once, at construction, and answers every
 * two-argument invoke by passing both arguments to it and returning its result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A filter chip's label as PlayerComposablesKt names it: its body is LabelComposable's chip style.
 */
public final class ChipLabelContent implements Function2 {
    private final Function2 body;

    public ChipLabelContent(int kind, String label, boolean selected) {
        this.body = new LabelComposable(kind, label, selected);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return body.invoke(p0, p1);
    }
}
