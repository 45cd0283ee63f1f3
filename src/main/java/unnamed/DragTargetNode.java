package unnamed;

import android.view.DragEvent;

/**
 * Drag-and-drop target that forwards events down a chain of nested targets, tracking one active
 * child at a time.
 */
public final class DragTargetNode extends ModifierNode implements ValueProvider {

    /**
     * The child drag target currently under the pointer, if any.
     */
    public DragTargetNode child;

    @Override
    public final void onDetach() {
        // Drops the child reference so a detached node keeps no link to the subtree.
        this.child = null;
    }

    @Override
    public final Object getTraverseKey() {
        return AlignmentHolder.DRAG_TARGET_KEY;
    }

    /**
     * Passes the drag-started request on to the child; false if there is no child.
     */
    public final boolean dispatchDragStarted(DragAndDropEvent dragEvent) {
        DragTargetNode current = this.child;
        if (current == null) {
            return false;
        }
        return current.dispatchDragStarted(dragEvent);
    }

    /**
     * Dispatches entering the bounds of self to the child.
     */
    public final void dispatchDragEntered(DragAndDropEvent dragEvent) {
        DragTargetNode current = this.child;
        if (current == null) {
            return;
        }
        current.dispatchDragEntered(dragEvent);
    }

    /**
     * Dispatches exiting the bounds of self to the child, then clears the child.
     */
    public final void dispatchDragExited(DragAndDropEvent dragEvent) {
        DragTargetNode current = this.child;
        if (current != null) {
            current.dispatchDragExited(dragEvent);
        }
        // Cleared even when there was no child, so the next update always starts a fresh search.
        this.child = null;
    }

    /**
     * Updates the child to receive drag events.
     *
     * The current child is kept if it still contains the pointer position; otherwise the
     * descendants are searched for a new target.
     */
    public final void updateDragTarget(DragAndDropEvent dragEvent) {
        DragTargetNode oldChild = this.child;
        DragTargetNode newChild = null;

        if (oldChild != null) {
            DragEvent event = (DragEvent) dragEvent.platformEvent;
            long offset = OffsetUtil.pack(event.getX(), event.getY());
            // Keeping the current child while it still contains the pointer avoids re-searching
            // the tree on every move.
            if (Util.containsPosition(oldChild, offset)) {
                newChild = oldChild;
            }
        }

        if (newChild == null) {
            ValueProvider found;
            // A detached node cannot traverse its descendants, so it finds no target.
            if (!node.isAttached) {
                found = null;
            } else {
                ObjectHolder holder = new ObjectHolder();
                ComposeUpdater.traverseDescendants(this, new NodeLambda(holder, this, dragEvent, 6));
                found = (ValueProvider) holder.element;
            }
            newChild = (DragTargetNode) found;
        }

        // Enter is sent before exit when the target changes, and each newly entered child then
        // updates its own descendants.
        if (newChild != null && oldChild == null) {
            newChild.dispatchDragEntered(dragEvent);
            newChild.updateDragTarget(dragEvent);
        } else if (newChild == null && oldChild != null) {
            oldChild.dispatchDragExited(dragEvent);
        } else if (!ComposerEquality.areEqual(newChild, oldChild)) {
            if (newChild != null) {
                newChild.dispatchDragEntered(dragEvent);
                newChild.updateDragTarget(dragEvent);
            }
            if (oldChild != null) {
                oldChild.dispatchDragExited(dragEvent);
            }
        } else if (newChild != null) {
            newChild.updateDragTarget(dragEvent);
        }
        // Assigned last, so the dispatch calls above still see the previous child.
        this.child = newChild;
    }

    /**
     * Dispatches the drop request to the child.
     */
    public final void dispatchDrop(DragAndDropEvent dragEvent) {
        DragTargetNode current = this.child;
        if (current == null) {
            return;
        }
        current.dispatchDrop(dragEvent);
    }
}
