/*
 * Gson adapter that writes java.sql.Date as text in the pattern "MMM d, yyyy" and parses it back,
 * mapping JSON null to null in both directions. FACTORY offers it only for the exact Date class.
 * Reads and writes lock on the adapter because SimpleDateFormat keeps mutable state. A parse
 * failure becomes a JsonIOException naming the input and the reader path.
 */
package unnamed;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;
import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Adapts {@link java.sql.Date} instances.
 */
public final class DateTypeAdapter extends TypeAdapter {
    public static final ResultFactory FACTORY = new ResultFactory() {
        @Override
        public final TypeAdapter create(Gson gson, TypeToken typeToken) {
            // The raw type is compared by identity, so subclasses get null and Gson moves on to
            // its other factories.
            return typeToken.getRawType() == Date.class ? new DateTypeAdapter() : null;
        }
    };

    /**
     * No locale or time zone is given, so the JVM defaults apply. The pattern holds no time of
     * day, so reading back a written value yields midnight of that day.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    /**
     * Private, so instances come only from FACTORY.
     */
    private DateTypeAdapter() {}

    @Override
    public final Object read(JsonReader in) {
        // 9 is the reader's null token
        if (in.peek() == 9) {
            in.nextNull();
            return null;
        } else {
            String json = in.nextString();
            synchronized(this) {
                TimeZone oldTimeZone = dateFormat.getTimeZone();

                Date result;
                try {
                    java.util.Date date = dateFormat.parse(json);
                    result = new Date(date.getTime());
                } catch (ParseException e) {
                    throw new JsonIOException("Failed parsing \'" + json + "\' as SQL Date; at path " + in.getPath(true), e);
                } finally {
                    // Restored in finally so the original zone survives a parse failure too.
                    dateFormat.setTimeZone(oldTimeZone);
                }

                return result;
            }
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        Date timestamp = (Date) value;
        if (timestamp == null) {
            out.nullValue();
        } else {
            String dateFormatAsString;
            synchronized(this) {
                dateFormatAsString = dateFormat.format(timestamp);
            }

            out.value(dateFormatAsString);
        }
    }
}
