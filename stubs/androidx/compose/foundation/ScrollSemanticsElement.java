// Stand-in for the Compose foundation layer: scroll semantics; nothing scrolls.
package androidx.compose.foundation;

import unnamed.*;

public final class ScrollSemanticsElement extends ModifierImpl {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollSemanticsElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

}
