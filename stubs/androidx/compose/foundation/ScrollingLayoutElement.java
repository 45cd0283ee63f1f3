// Stand-in for the Compose foundation layer: a scrolling layout; everything is laid out at once.
package androidx.compose.foundation;

import unnamed.*;

public final class ScrollingLayoutElement extends ModifierImpl {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollingLayoutElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }

}
