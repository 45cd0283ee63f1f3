/*
 * Shared by all the AwaitNodes of one awaitAll call. Each successful completion decrements the
 * counter, and the node that brings it to zero collects the results.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

/**
 * The jobs awaitAll waits for, with the count of those not yet completed.
 */
public final class AwaitAllState {
    public final Job[] jobs;
    public final AtomicInteger notCompletedCount;

    public AwaitAllState(Job[] jobs) {
        this.jobs = jobs;
        // Starts at the number of jobs; for example, 3 jobs need 3 decrements before the results
        // are gathered.
        this.notCompletedCount = new AtomicInteger(jobs.length);
    }

    /** The completed values of the jobs, in order. */
    public final java.util.List results() {
        java.util.ArrayList results = new java.util.ArrayList(jobs.length);
        for (Job job : jobs) {
            // Each job must be a Deferred that has already completed, which holds once the count
            // has reached zero.
            results.add(((Deferred) job).getCompleted());
        }
        return results;
    }
}
