package unnamed;

import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Reads and writes {@link StringBuilder} values as strings.
 */
public class StringBuilderAdapter extends TypeAdapter {

    @Override
    public final Object read(JsonReader reader) {
        // 9 is the null token
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }

        return new StringBuilder(reader.nextString());
    }

    @Override
    public final void write(JsonWriter writer, Object obj) throws IOException {
        StringBuilder builder = (StringBuilder) obj;
        // A null builder is written as JSON null.
        writer.value(builder == null ? null : builder.toString());
    }
}
