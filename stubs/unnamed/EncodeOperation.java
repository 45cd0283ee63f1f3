// Stand-in for the Compose engine: ChangeOperation under the name DataChannel extends, with the member
// names it overrides (encode is execute, columnName is argName). The headless engine keeps its own group
// tree (rv) and never runs them.
package unnamed;

public class EncodeOperation extends ChangeOperation {
    public EncodeOperation(int ints, int objects, int tag) {
        super(ints, objects, tag);
    }

    public void encode(EncodeSource source, JobHandle applier, EncodeSink sink, EncodeOptions options) {
    }

    public String columnName(int index) {
        return argName(index);
    }
}
