package unnamed;

/**
 * A source the libVLC player opens (NativeVlc wraps its media info).
 */
public interface MediaSource {
}
