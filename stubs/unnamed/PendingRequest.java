// Stand-in for the Compose engine: a request waiting for its job (the kind and timeout it was made
// with, and the queue it belongs to), or the request a serialized gate exposes with its continuation.
package unnamed;

public final class PendingRequest implements RequestResult {
    public final Object job;
    public final int requestType;
    public final long timeoutMillis;
    public final Object queue;

    public PendingRequest(JobHandle job, int requestType, long timeoutMillis, FrameBuffer queue) {
        this.job = job;
        this.requestType = requestType;
        this.timeoutMillis = timeoutMillis;
        this.queue = queue;
    }

    public PendingRequest(Object request, Object continuation) {
        this.job = request;
        this.requestType = 0;
        this.timeoutMillis = 0L;
        this.queue = continuation;
    }
}
