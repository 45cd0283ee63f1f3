// Stand-in for the Compose engine: the composed factory of an indication that is not made of nodes; nothing is
// drawn, so it adds no element.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IndicationLambda implements Function3 {
    public final IndicationSpec indication;
    public final int kind;
    public final InteractionHolder interactionSource;

    public IndicationLambda(IndicationSpec indication, int kind, InteractionHolder interactionSource) {
        this.indication = indication;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Arguments ignored; Compose's factory returns a modifier drawing the indication.
        return Alignments.INSTANCE;
    }
}
