/*
 * Okio source that lets exactly a fixed number of bytes through from its delegate and then reports
 * end of stream. remaining counts down with each read, and b() is called whenever it reaches zero,
 * either at construction or after a read. If the delegate ends early, or close cannot drain the
 * leftover bytes, source.b.k() and b() run instead.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class FixedLengthSource extends ForwardingSource {
    public final Source source;
    public long remaining;

    public FixedLengthSource(Source delegate, long fixedLength) {
        super(delegate);
        this.source = delegate;
        this.remaining = fixedLength;
        if (this.remaining == 0L) {
            b();
        }
    }

    @Override
    public final void close() {
        // f is set only at the end of close, so a repeated close returns here.
        if (f) {
            return;
        }
        long left = this.remaining;
        boolean discarded = false;
        if (left != 0L) {
            byte[] emptyBytes = okhttp3.internal.Util.EMPTY_BYTE_ARRAY;
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            boolean result;
            try {
                // Leftover bytes are drained for at most 100 ms; any exception other than
                // IOException escapes from close with f still unset.
                result = okhttp3.internal.Util.discard(this, 100, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
                // only an I/O failure counts as a failed discard
                if (!(e instanceof IOException)) {
                    throw e;
                }
                result = false;
            }

            discarded = result;
            if (!discarded) {
                this.source.b.k();
                b();
            }
        }

        f = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            if (byteCount < 0L) {
                Assertions.g(GeneralUtils.concatLong("byteCount < 0: ", byteCount));
                return 0L;
            } else if (this.f) {
                Assertions.p("closed");
                return 0L;
            } else {
                long left = this.remaining;
                if (left == 0L) {
                    return -1L;
                } else {
                    // Never asks for more than is left: with 10 bytes remaining and byteCount
                    // 8192, only 10 are requested.
                    long read = super.read(sink, Math.min(left, byteCount));
                    // The delegate ended while bytes were still expected, so the stream came up
                    // short.
                    if (read == -1L) {
                        this.source.b.k();
                        ProtocolException unexpectedEnd = new ProtocolException("unexpected end of stream");
                        b();
                        throw unexpectedEnd;
                    } else {
                        this.remaining -= read;
                        if (this.remaining == 0L) {
                            b();
                        }

                        return read;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked I/O exceptions pass through unchanged and unwrapped, even though read
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method that has no throws clause;
        // the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
