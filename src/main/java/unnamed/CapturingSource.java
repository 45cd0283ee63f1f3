/*
 * Okio source wrapper that passes reads through and keeps the last exception the wrapped source
 * threw; later successful reads leave it set.
 */
package unnamed;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class CapturingSource extends ForwardingSource {
    public Exception lastException;

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            this.lastException = e;
            throw e;
        }
    }

    public CapturingSource(Source source) {
        super(source);
    }
}
