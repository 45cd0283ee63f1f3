/*
 * Gson adapter for numbers, chosen by kind: 0 reads and writes doubles, 1 floats, and any other
 * kind discards values on read and writes null.
 */
package unnamed;

import java.io.IOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class NumberTypeAdapter extends TypeAdapter {
    public final int kind;

    @Override
    public final Object read(JsonReader reader) throws IOException {
        int kind = this.kind;
        Number number = null;
        switch (kind) {
            case 0:
                // a NULL token is a JSON null
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    // nextDouble also accepts a numeric string token; the result is boxed to
                    // Double.
                    number = reader.nextDouble();
                }
                return number;
            case 1:
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    // The double is narrowed to float: 0.1 becomes the nearest float, and values
                    // beyond the float range, such as 1e40, become infinite.
                    number = (float) reader.nextDouble();
                }
                return number;
            default:
                // skipValue consumes the whole value, nested arrays and objects included, so the
                // reader stays lined up on the next token.
                reader.skipValue();
                return null;
        }
    }

    @Override
    public final void write(JsonWriter writer, Object s) throws IOException {
        switch (this.kind) {
            case 0:
                {
                    Number number = (Number) s;
                    // A null number writes a JSON null, for both numeric kinds.
                    if (number == null) {
                        writer.nullValue();
                    } else {
                        double doubleValue = number.doubleValue();
                        NumberChecks.checkFinite(doubleValue);
                        writer.value(doubleValue);
                    }
                    return;
                }
            case 1:
                {
                    Number number = (Number) s;
                    if (number == null) {
                        writer.nullValue();
                    } else {
                        float floatValue = number.floatValue();
                        NumberChecks.checkFinite(floatValue);
                        // A Float is written as it is; any other Number, such as Double 0.1, is
                        // rewritten as Float 0.1f, so the output carries the float-rounded value.
                        writer.value(!(number instanceof Float) ? Float.valueOf(floatValue) : number);
                    }
                    return;
                }
            default:
                // Whatever value is passed, this kind writes null.
                writer.nullValue();
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 2 has its own label; every other kind falls back to TypeAdapter's default
            // toString.
            case 2:
                return "AnonymousOrNonStaticLocalClassAdapter";
            default:
                return super.toString();
        }
    }

    public NumberTypeAdapter(int i) {
        super();
        this.kind = i;
    }
}
