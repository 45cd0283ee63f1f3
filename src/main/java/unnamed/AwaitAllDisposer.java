/*
 * Works with AwaitNode: each node's handle is disposed in turn. This disposer is reached either as
 * a cancellation handler through invoke, or directly by a failing node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Removes the completion handlers awaitAll installed, when the waiting coroutine is cancelled or
 * one of the jobs failed.
 */
public final class AwaitAllDisposer implements Function1 {
    public final AwaitNode[] nodes;

    public AwaitAllDisposer(AwaitNode[] nodes) {
        this.nodes = nodes;
    }

    public final void dispose() {
        for (AwaitNode node : nodes) {
            // Every node's handle must be set before dispose runs, or this throws
            // NullPointerException.
            node.handle.dispose();
        }
    }

    @Override
    public final Object invoke(Object cause) {
        dispose();
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "DisposeHandlersOnCancel[" + java.util.Arrays.toString(nodes) + "]";
    }
}
