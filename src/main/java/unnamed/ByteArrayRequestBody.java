package unnamed;

import java.util.regex.Pattern;

/**
 * Request body over a fixed source. kind 0 takes content as a media-type string; other kinds take
 * an already-parsed type. The length is the same for every kind.
 */
public final class ByteArrayRequestBody extends n02 {
    public final int kind;
    public final Object content;
    public final long length;
    public final im source;

    public ByteArrayRequestBody(Object content, long length, im source, int type) {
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
    public final qa1 contentType() {
        int kind = this.kind;
        Object content = this.content;
        switch (kind) {
            case 0:
                String v = (String) content;
                // A null string, or one whose parse throws IllegalArgumentException, yields a null
                // content type.
                if (v != null) {
                    Pattern pattern = qa1.d;
                    try {
                        return ComposeUpdater.w(v);
                    } catch (IllegalArgumentException e) {
                        // not a valid media type
                    }
                }
                return null;
            default:
                return (qa1) content;
        }

    }

    @Override
    public final im source() {
        int kind = this.kind;
        im source = this.source;
        switch (kind) {
            case 0:
                // kind 0 needs the source to be a jw1, or the cast throws ClassCastException.
                return (jw1) source;
            default:
                return source;
        }

    }
}
