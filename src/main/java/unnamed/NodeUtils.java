/*
 * Unrelated static helpers. requireTrue delegates to Gson's checkArgument, which throws
 * IllegalArgumentException when the condition is false. The focus lookups walk chains of
 * FocusTarget.
 */
package unnamed;

import com.google.gson.internal.$Gson$Preconditions;

/**
 * Holder of static helpers that the shrunk build merged under one name: Gson's argument check and
 * Compose's focus-node lookups (on the stand-in's focus targets). Each part is added by the work
 * that brings its callers into the build.
 */
public final class NodeUtils {
    private NodeUtils() {
    }

    /** Gson's $Gson$Preconditions.checkArgument. */
    public static void requireTrue(boolean condition) {
        $Gson$Preconditions.checkArgument(condition);
    }

    /** The focused target under root, following the focused child; null when none has focus. */
    public static FocusTarget findPointerInputNode(FocusTarget root) {
        FocusTarget node = root;
        // Walks down child links until it reaches a focused node or the chain ends. A null root
        // returns null, and a focused root returns itself.
        while (node != null && !node.focused) {
            node = node.child;
        }
        return node;
    }

    /** A target's bounds in its window; the stand-in lays nothing out, so the empty rectangle. */
    public static Event getLayoutBounds(FocusTarget target) {
        return new Event(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
