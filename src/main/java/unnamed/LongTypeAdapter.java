/*
 * Gson adapter that reads and writes JSON numbers as long values, passing JSON null through
 * unchanged.
 */
package unnamed;

import java.io.IOException;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public class LongTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader reader) {
        try {
            // 9 is the null token
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            // A malformed number surfaces as NumberFormatException and is rethrown as
            // JsonSyntaxException, while stream failures become JsonIOException.
            return reader.nextLong();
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
        // longValue() truncates fractional inputs, so a Double 2.7 is written as 2.
        writer.value(number.longValue());
    }
}
