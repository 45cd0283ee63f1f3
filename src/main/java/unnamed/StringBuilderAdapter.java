/*
 * Gson adapter that turns a JSON string into a StringBuilder and back.
 */
package unnamed;

import java.io.IOException;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Reads and writes {@link StringBuilder} values as strings.
 */
public class StringBuilderAdapter extends TypeAdapter {

    @Override
    public final Object read(JsonReader reader) {
        try {
            // NULL is the null token
            if (reader.peek() == JsonToken.NULL) {
                // The null token must be consumed with nextNull, or the reader stays positioned on
                // it.
                reader.nextNull();
                return null;
            }

            return new StringBuilder(reader.nextString());
        } catch (IOException e) {
            // The checked IOException is rethrown as Gson's unchecked JsonIOException.
            throw new JsonIOException(e);
        }
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        StringBuilder builder = (StringBuilder) obj;
        // A null builder is written as JSON null.
        writer.value(builder == null ? null : builder.toString());
    }
}
