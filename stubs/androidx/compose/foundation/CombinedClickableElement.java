// Stand-in for the Compose foundation layer: a long-click handler on a node (combinedClickable); the recorder reads it.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import unnamed.*;

public final class CombinedClickableElement extends ModifierImpl implements ModifierImpl.Reader {
    public final ModifierHolder interactionSource;
    public final NodeIndicationSpec indication;
    public final Function0 onLongClick;
    public final Function0 onDoubleClick;

    public CombinedClickableElement(ModifierHolder interactionSource, NodeIndicationSpec indication, Function0 onLongClick, Function0 onDoubleClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
    }

    @Override
    public void readInto(HeadlessNode node) {
        // onDoubleClick never reaches the node, unlike the real combinedClickable, which calls it
        // on double taps.
        node.onLongClick = onLongClick;
    }
}
