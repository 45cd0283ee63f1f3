package unnamed;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Reads and writes AtomicInteger as a plain JSON integer.
 */
public class AtomicIntegerAdapter extends TypeAdapter {

    @Override
    public final Object a(final JsonReader in) {
        try {
            return new AtomicInteger(in.a0());
        } catch (final NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }
    }

    @Override
    public final void b(final JsonWriter out, final Object value) throws IOException {
        out.b0(((AtomicInteger) value).get());
    }

}
