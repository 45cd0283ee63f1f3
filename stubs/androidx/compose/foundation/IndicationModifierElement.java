// Stand-in for the Compose foundation layer: an indication; nothing is drawn.
package androidx.compose.foundation;

import unnamed.*;

public final class IndicationModifierElement extends ModifierImpl {
    public final InteractionHolder interactionSource;
    public final NodeIndicationSpec indication;

    public IndicationModifierElement(InteractionHolder interactionSource, NodeIndicationSpec indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

}
