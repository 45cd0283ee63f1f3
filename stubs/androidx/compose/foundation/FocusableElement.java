// Stand-in for the Compose foundation layer: focusability; nothing takes focus.
package androidx.compose.foundation;

import unnamed.*;

public final class FocusableElement extends ModifierImpl {
    public final ModifierHolder interactionSource;

    public FocusableElement(ModifierHolder interactionSource) {
        this.interactionSource = interactionSource;
    }

}
