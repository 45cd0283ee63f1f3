/*
 * Gson adapter that reads and writes JSON numbers as short values, passing JSON null through and
 * rejecting numbers outside the accepted range.
 */
package unnamed;

import java.io.IOException;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public class ShortTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) {
        try {
            // 9 is the null token
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            int value = reader.nextInt();
            // The accepted range is -32768 to 65535, so values above 32767 wrap on the cast: 40000
            // becomes -25536, while 70000 throws with the reader path.
            if (value <= 65535 && value >= -32768) {
                return Short.valueOf((short) value);
            }
            throw new JsonSyntaxException("Lossy conversion from " + value + " to short; at path " + reader.getPreviousPath());
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        Number number = (Number) value;
        if (number == null) {
            writer.nullValue();
            return;
        }
        // shortValue() narrows larger numbers before writing.
        writer.value(number.shortValue());
    }
}
