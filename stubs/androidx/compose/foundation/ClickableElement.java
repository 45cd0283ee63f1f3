// Stand-in for the Compose foundation layer: a click handler on a node (clickable); the recorder reads it.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.*;

public final class ClickableElement extends ModifierImpl implements ModifierImpl.Reader {
    public final ModifierHolder interactionSource;
    public final NodeIndicationSpec indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final SemanticsRole role;
    public final Function0 onClick;

    public ClickableElement(ModifierHolder interactionSource, NodeIndicationSpec indication, boolean enabled, String onClickLabel, SemanticsRole role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void readInto(HeadlessNode node) {
        // The label and role never reach the node, while the real clickable adds both to its
        // semantics.
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
