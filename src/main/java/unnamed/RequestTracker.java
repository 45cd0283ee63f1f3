/*
 * Forwards typed requests with a timeout to the currently active job's channel, returning
 * NullRequest.INSTANCE when no job is active. Each pending request is tied to the job, the request
 * type, the timeout and a frame buffer shared by all requests, and is returned right after it is
 * sent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RequestTracker {
    public JobHandle activeRequest;
    public final Function1 scope;
    public final FrameBuffer queue;

    public RequestTracker(Function1 callback) {
        this.scope = callback;
        this.queue = new FrameBuffer();
    }

    public final RequestResult request(int requestType, long timeoutMillis) {
        JobHandle job = activeRequest;
        if (job == null) {
            return NullRequest.INSTANCE;
        }
        PendingRequest pending = new PendingRequest(job, requestType, timeoutMillis, queue);
        ((QueueSender) job.channel).send(pending);
        return pending;
    }
}
