/*
 * Gson TypeAdapter that reads a JSON integer into a new AtomicInteger and writes an
 * AtomicInteger's current value back as a JSON number.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class AtomicIntegerAdapter extends TypeAdapter {

    @Override
    public final Object read(final JsonReader in) throws IOException {
        try {
            return new AtomicInteger(in.nextInt());
        } catch (final NumberFormatException e) {
            // Input that is not a valid int is reported as JsonSyntaxException rather than
            // NumberFormatException.
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public final void write(final JsonWriter out, final Object value) throws IOException {
        out.value(((AtomicInteger) value).get());
    }

}
