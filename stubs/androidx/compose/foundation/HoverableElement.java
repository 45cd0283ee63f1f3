// Stand-in for the Compose foundation layer: hover tracking; nothing hovers.
package androidx.compose.foundation;

import unnamed.*;

public final class HoverableElement extends ModifierImpl {
    public final ModifierHolder interactionSource;

    public HoverableElement(ModifierHolder interactionSource) {
        this.interactionSource = interactionSource;
    }

}
