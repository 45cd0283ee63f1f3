/*
 * A restart lambda for a filter chip. It recomposes the chip by forwarding to a LabeledContent
 * built once from the same label, selected flag, click action, changed flags and defaults.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of PlayerComposablesKt.FilterChip: its body is LabeledContent's chip kind, which
 * recomposes the chip with the same arguments.
 */
public final class FilterChipLambda implements Function2 {
    private final Function2 body;

    public FilterChipLambda(String label, boolean selected, Function0 onClick, int changed, int defaults) {
        this.body = new LabeledContent(label, selected, onClick, changed, defaults);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return body.invoke(p0, p1);
    }
}
