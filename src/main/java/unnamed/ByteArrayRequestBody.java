/*
 * OkHttp response body whose behaviour is chosen by kind: kind 0 keeps its media type as a string
 * and parses it on demand, while any other kind stores a ready MediaType. Length and source are
 * fixed at construction and handed back as given.
 */
package unnamed;

import java.util.regex.Pattern;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

public final class ByteArrayRequestBody extends ResponseBody {
    /**
     * 0 means content is a String and source is a Buffer; any other value means content is a
     * MediaType or null.
     */
    public final int kind;
    public final Object content;
    public final long length;
    public final BufferedSource source;

    public ByteArrayRequestBody(Object content, long length, BufferedSource source, int type) {
        this.kind = type;
        this.content = content;
        this.length = length;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        switch (kind) {
            case 0:
                return length;
            default:
                return length;
        }

    }

    @Override
    public final okhttp3.MediaType contentType() {
        int kind = this.kind;
        Object content = this.content;
        switch (kind) {
            case 0:
                // A null string, or one that ComposeUpdater.w rejects with
                // IllegalArgumentException, gives a null content type rather than an exception.
                String v = (String) content;
                if (v != null) {
                    Pattern pattern = okhttp3.MediaType.d;
                    try {
                        return ComposeUpdater.w(v);
                    } catch (IllegalArgumentException e) {
                        // not a valid media type
                    }
                }
                return null;
            default:
                return (okhttp3.MediaType) content;
        }

    }

    @Override
    public final BufferedSource source() {
        int kind = this.kind;
        BufferedSource source = this.source;
        switch (kind) {
            case 0:
                // For kind 0 the source must really be a Buffer, otherwise this cast throws
                // ClassCastException.
                return (Buffer) source;
            default:
                return source;
        }

    }
}
