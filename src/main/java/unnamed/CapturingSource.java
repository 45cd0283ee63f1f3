package unnamed;

public final class CapturingSource extends DelegatingSource {
    public Exception lastException;

    @Override
    public final long read(DataBuffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            // The failure is kept for later inspection and still rethrown unchanged. A later
            // successful read doesn't clear it.
            this.lastException = e;
            throw e;
        }
    }

    public CapturingSource(DataSource source) {
        super(source);
    }
}
