/*
 * Gson adapter that writes a java.util.Currency as its ISO 4217 code string and reads one back
 * with Currency.getInstance.
 */
package unnamed;

import java.io.IOException;
import java.util.Currency;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class CurrencyAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        String str = jsonReader.nextString();
        try {
            return Currency.getInstance(str);
        } catch (IllegalArgumentException e) {
            Preconditions.parseFailure(str, "' as Currency; at path ", jsonReader.getPreviousPath(), e);
            return null;
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object currency) throws IOException {
        jsonWriter.value(((Currency) currency).getCurrencyCode());
    }
}
