/*
 * Declares a closeable writer that takes byte arrays, doubles, 64-bit fixed values, strings and
 * field numbers.
 */
package unnamed;

import java.io.Closeable;

public interface ProtoWriter extends Closeable {
    void writeBytes(int i, byte[] data);

    void writeDouble(double value, int noMemory);

    void writeFixed64(int i, long j);

    void writeFieldNumber(int i);

    void writeString(int i, String str);
}
