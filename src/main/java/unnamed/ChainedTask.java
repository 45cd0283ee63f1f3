/*
 * A child task that registers with its parent when built and releases it at most once, from either
 * onFinish or execute. Unless the parent is already applied or disposed, execute applies this
 * task's changes under TaskRegistry.LOCK. It then moves its modified set, invalid-set adjustments,
 * previous ids and pinned ids into the parent. Finally it marks itself applied and releases the
 * parent.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import kotlin.jvm.functions.Function1;

// Lightweight child task bound to a parent task.
public final class ChainedTask extends BaseTask {
    /**
     * Guards the release so parent.onChildReleased runs at most once per child.
     */
    public boolean completed;

    public final BaseTask parentTask;

    // Creates a child task tied to the parent's lifecycle.
    public ChainedTask(int taskId, ChainState state, Function1 primaryStatementSupplier, Function1 errorListener, BaseTask taskImpl) {
        super(taskId, state, primaryStatementSupplier, errorListener);
        this.parentTask = taskImpl;
        taskImpl.onChildCreated();
    }

    @Override
    public final void onFinish() {
        // A disposed task skips both finishing and the release.
        if (this.disposed) {
            return;
        }
        super.onFinish();
        if (!this.completed) {
            this.completed = true;
            this.parentTask.onChildReleased();
        }
    }

    @Override
    public final AudioIconHolder execute() {
        BaseTask parent = this.parentTask;
        if (parent.applied || parent.disposed) {
            return new PendingStatus();
        }
        ModifiedSet modifiedSet = this.modified;
        int taskId = this.snapshotId;
        // The optimistic merge is computed outside the lock, and only when there are
        // modifications.
        HashMap mergedStates = modifiedSet != null ? TaskRegistry.optimisticMerges(parent, this, parent.getInvalid()) : null;
        synchronized (TaskRegistry.LOCK) {
            TaskRegistry.checkValid(this);
            // A set of size 0 counts as no changes, so the task is simply closed.
            if (modifiedSet != null && modifiedSet.size != 0) {
                AudioIconHolder result = applyChanges(this.parentTask.getId(), mergedStates, this.parentTask.getInvalid());
                // Any status other than SUCCESS ends execution before the parent is touched,
                // leaving this task unapplied.
                if (!result.equals(TaskStatus.SUCCESS)) {
                    return result;
                }
                ModifiedSet parentModified = this.parentTask.getModified();
                if (parentModified != null) {
                    parentModified.addAll(modifiedSet);
                } else {
                    this.parentTask.setModified(modifiedSet);
                    // The parent takes over this set by reference, so the child drops its own
                    // pointer; in the addAll branch the child keeps its set.
                    this.modified = null;
                }
            } else {
                closeLocked();
            }
            // The parent's id is advanced only when it is lower than this task's id.
            if (this.parentTask.getId() < taskId) {
                this.parentTask.advance();
            }
            TaskBase base = this.parentTask;
            // Removes this task's id and its previous ids from the parent's invalid set.
            base.setInvalid(base.getInvalid().without(taskId).exclude(this.previousIds));
            this.parentTask.recordPrevious(taskId);

            // Hand this task's pin over to the parent
            BaseTask pinTarget = this.parentTask;
            int handle = this.pinHandle;
            // Setting the handle to -1 leaves the pin with the parent alone; for example, parent
            // pins [4, 7] with handle 9 become [4, 7, 9].
            this.pinHandle = -1;
            if (handle >= 0) {
                int[] pinned = pinTarget.pinnedIds;
                int length = pinned.length;
                int[] grown = Arrays.copyOf(pinned, length + 1);
                grown[length] = handle;
                pinTarget.pinnedIds = grown;
            }

            BaseTask stateTarget = this.parentTask;
            ChainState chainedState = this.previousIds;
            // Re-entering a lock this thread already holds is allowed in Java.
            synchronized (TaskRegistry.LOCK) {
                stateTarget.previousIds = stateTarget.previousIds.merge(chainedState);
            }

            BaseTask pinReceiver = this.parentTask;
            int[] childPinned = this.pinnedIds;
            // Child pins are appended after the parent's, so [1, 2] and [5] give [1, 2, 5]. When
            // the parent has none, it takes the child's array itself.
            if (childPinned.length != 0) {
                int[] parentPinned = pinReceiver.pinnedIds;
                if (parentPinned.length != 0) {
                    int length = parentPinned.length;
                    int extra = childPinned.length;
                    int[] combined = Arrays.copyOf(parentPinned, length + extra);
                    System.arraycopy(childPinned, 0, combined, length, extra);
                    childPinned = combined;
                }
                pinReceiver.pinnedIds = childPinned;
            }
        }
        // Set after the lock has been released.
        applied = true;
        if (!this.completed) {
            this.completed = true;
            this.parentTask.onChildReleased();
        }
        return TaskStatus.SUCCESS;
    }
}
