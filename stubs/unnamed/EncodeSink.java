// Stand-in for the Compose engine: where a change operation writes (compiled only).
package unnamed;

public interface EncodeSink {
    void write(Object value);
}
