/*
 * Encode operation that writes the value read at index 0 of the source straight to the sink,
 * ignoring the job handle and options, and names column 0 "data".
 */
package unnamed;

public final class DataChannel extends EncodeOperation {
    public static final DataChannel DEFAULT = new DataChannel(0, 1, 1);

    public DataChannel(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void encode(EncodeSource encodeSource, JobHandle jobHandle, EncodeSink encodeSink, EncodeOptions encodeOptions) {
        encodeSink.write(encodeSource.read(0));
    }

    @Override
    public final String columnName(int i) {
        if (i == 0) {
            return "data";
        }
        // Any index other than 0 falls back to the superclass naming.
        return super.columnName(i);
    }
}
