// Stand-in for the Compose foundation layer: a selectable (or toggleable) node; the recorder reads
// its click handler and selected flag.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import unnamed.HeadlessNode;
import unnamed.ModifierImpl;

public final class SelectableElement extends ModifierImpl implements ModifierImpl.Reader {
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;

    public SelectableElement(boolean selected, boolean enabled, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void readInto(HeadlessNode node) {
        node.selected = selected;
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
