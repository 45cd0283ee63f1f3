/*
 * Runs one cleanup action chosen by the kind code passed to the constructor, acting on the single
 * target object. The run method casts the target to the type that kind requires, so a target of
 * any other type throws ClassCastException. Any code other than 0 to 8 falls to the default
 * branch, which treats the target as a SecondaryDialogWindow.
 */
package unnamed;

import com.dalvovan.vlc.R;

import java.util.concurrent.CopyOnWriteArrayList;
import androidx.activity.Cancellable;
import kotlin.Unit;

public final class ActionRunnable2 implements ActionRunnable {
    /**
     * Selects the branch in run; it never changes after construction.
     */
    public final int kind;
    public final Object target;

    public ActionRunnable2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Unit u = null;
        Object target = this.target;
        switch (kind) {
            // Unregisters the key from its registry, or fails if the host has no state; u stays
            // null only when the state is missing.
            case 0:
                LauncherHost launcherHost = (LauncherHost) target;
                LauncherState launcherState = launcherHost.state;
                if (launcherState != null) {
                    launcherState.registry.unregister(launcherState.key);
                    u = Unit.INSTANCE;
                }
                if (u == null) {
                    Assertions.fail("Launcher has not been initialized");
                    return;
                }
                return;
            case 1:
                ((InvokeHolder) target).action.invoke();
                return;
            // Dismisses the dialog first and disposes its lifecycle afterwards.
            case 2:
                DialogWindow dialog = (DialogWindow) target;
                dialog.dismiss();
                dialog.lifecycle.dispose();
                return;
            // Detaches and clears the lifecycle-owner tag before the view is removed;
            // removeViewImmediate takes it out of the window synchronously.
            case 3:
                WindowView windowView = (WindowView) target;
                windowView.detach();
                windowView.setTag(R.id.view_tree_lifecycle_owner, null);
                windowView.windowManager.removeViewImmediate(windowView);
                return;
            // The loop walks a snapshot of the copy-on-write list, so a cancellable that removes
            // itself while cancelling does not disturb the iteration.
            case 4:
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((CancellableGroup) target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 5:
                ((Closeable2) target).close();
                return;
            case 6:
                ((Reference) target).value = null;
                return;
            case 7:
                ((RequestTracker) target).activeRequest = null;
                return;
            // The size is read once, so step runs exactly as many times as items were queued at
            // the start; with 3 queued it runs 3 times even if a step adds more.
            case 8:
                BatchRunner batchRunner = (BatchRunner) target;
                int count = batchRunner.queue.size();
                for (int i = 0; i < count; i++) {
                    batchRunner.step();
                }
                return;
            default:
                SecondaryDialogWindow dialog2 = (SecondaryDialogWindow) target;
                dialog2.dismiss();
                dialog2.lifecycle.dispose();
                return;
        }
    }
}
