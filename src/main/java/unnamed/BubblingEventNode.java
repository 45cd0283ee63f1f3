package unnamed;

import kotlin.jvm.functions.Function1;

public final class BubblingEventNode extends ModifierNode implements ValueProvider {
    public static final ComposerKey DEFAULT_KEY = new ComposerKey(29);
    public Function1 callback;

    // Hands the event to this node's handler, then to the nearest ancestor of the same kind.
    public final void dispatchEvent(NodeEvent event) {
        callback.invoke(event);
        BubblingEventNode parent = (BubblingEventNode) ComposeUpdater.findParent(this);
        if (parent != null) {
            parent.dispatchEvent(event);
        }
    }

    @Override
    public final Object getTag() {
        // All instances report the same tag, which is how findParent can match ancestors of this
        // kind.
        return DEFAULT_KEY;
    }
}
