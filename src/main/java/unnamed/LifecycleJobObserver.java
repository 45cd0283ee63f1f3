/*
 * Runs a block in a coroutine between two chosen lifecycle events, and signals completion when the
 * owner is destroyed. On startEvent it launches the block in scope, wrapped together with the
 * mutex, and stores the job in the shared holder. On stopEvent it cancels and clears that job.
 * ON_DESTROY resumes the waiting continuation, which lets the suspended caller go on.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

public final class LifecycleJobObserver implements LifecycleEventObserver {
    public final Lifecycle.Event startEvent;
    public final ActiveModeHolder jobRef;
    public final CoroutineScope scope;
    public final Lifecycle.Event stopEvent;
    public final CancellableContinuation continuation;
    public final Mutex context;
    public final SuspendBlock block;

    public LifecycleJobObserver(Lifecycle.Event startEvent, ActiveModeHolder jobRef, CoroutineScope scope, Lifecycle.Event stopEvent, CancellableContinuation continuation, Mutex context, SuspendBlock block) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.context = context;
        this.block = block;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == startEvent) {
            Job key = ThemeColors.launch(scope, null, null, new ScopedBlock(context, block, null, 10), 3);
            jobRef.job = key;
            // Returning here skips the ON_DESTROY check, so if startEvent were ON_DESTROY the
            // continuation would not be resumed.
            return;
        } else if (event == stopEvent) {
            Job key2 = (Job) jobRef.job;
            if (key2 != null) {
                key2.cancel(null);
            }
            // Clearing the holder lets the next startEvent launch a fresh job; a stop event with
            // no job running only writes null.
            jobRef.job = null;
        }
        // This check comes after the stop branch, so when stopEvent is ON_DESTROY the job is
        // cancelled before the continuation resumes.
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resumeWith(Unit.INSTANCE);
        }
    }
}
