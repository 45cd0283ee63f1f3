/*
 * Gson type adapter that writes and reads objects field by field from a precomputed set of bound
 * fields, while subclasses decide how a value is built during reading. write emits null for a null
 * value; otherwise it emits an object whose members come from each bound field, in list order.
 * read calls the three abstract methods in a fixed order. It creates an accumulator, fills it
 * field by field as names appear in the JSON, then hands it over to produce the result.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public abstract class ReflectiveTypeAdapter extends TypeAdapter {
    /**
     * fieldList sets the order of members when writing; the fields map, keyed by JSON name, is
     * used for lookups when reading.
     */
    public final ReflectiveTypeAdapterFactory.FieldsData boundFields;

    public ReflectiveTypeAdapter(ReflectiveTypeAdapterFactory.FieldsData boundFields) {
        this.boundFields = boundFields;
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        if (value == null) {
            out.nullValue();
            return;
        }
        out.beginObject();
        try {
            for (ReflectiveTypeAdapterFactory.BoundField boundField : (List<ReflectiveTypeAdapterFactory.BoundField>) boundFields.fieldList) {
                boundField.write(out, value);
            }
        } catch (IllegalAccessException e) {
            ListHelper helper = ReflectionFilter.INSTANCE;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e);
        }
        out.endObject();
    }

    public abstract Object createAccumulator();

    public abstract void readField(Object accumulator, JsonReader reader, ReflectiveTypeAdapterFactory.BoundField boundField) throws IllegalAccessException, MalformedURLException, UnknownHostException, JsonSyntaxException;

    public abstract Object finalizeAccumulator(Object accumulator);

    @Override
    public final Object read(JsonReader in) throws MalformedURLException, UnknownHostException, JsonSyntaxException {
        // When this branch is taken, the next token is consumed as a null and read returns null
        // without creating an accumulator.
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        }
        Object accumulator = createAccumulator();
        Map boundFieldsMap = boundFields.fields;
        try {
            in.beginObject();
            while (in.hasNext()) {
                // Names without a bound field are skipped, so extra JSON members do not fail
                // parsing; a name that appears twice calls readField again for the same field.
                ReflectiveTypeAdapterFactory.BoundField field = (ReflectiveTypeAdapterFactory.BoundField) boundFieldsMap.get(in.nextName());
                if (field == null) {
                    in.skipValue();
                } else {
                    readField(accumulator, in, field);
                }
            }
        } catch (IllegalStateException e) {
            throw new JsonSyntaxException(e);
        } catch (IllegalAccessException e2) {
            ListHelper helper = ReflectionFilter.INSTANCE;
            throw new RuntimeException("Unexpected IllegalAccessException occurred (Gson 2.11.0). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.", e2);
        }
        // endObject and finalizeAccumulator run only when every member was read without an
        // exception; otherwise the partial accumulator is discarded.
        in.endObject();
        return finalizeAccumulator(accumulator);
    }
}
