/*
 * Converts Calendar values to and from a JSON object of six integer fields for Gson. write emits
 * year, month, dayOfMonth, hourOfDay, minute and second in that fixed order. read accepts them in
 * any order, leaves absent ones at 0 and builds a GregorianCalendar in the default time zone.
 * Milliseconds and time zone are not written, so a round trip drops them.
 */
package unnamed;

import java.io.IOException;
import java.util.Calendar;
import java.util.GregorianCalendar;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public class CalendarTypeAdapter extends TypeAdapter {
    @Override
    public final Object read(JsonReader jsonReader) {
        try {
        // peek reports a JSON null or the end of an object as a JsonToken
        if (jsonReader.peek() == JsonToken.NULL) {
            jsonReader.nextNull();
            return null;
        }
        jsonReader.beginObject();
        // Absent fields stay 0; under the calendar's default leniency a missing dayOfMonth of 0
        // resolves to the last day of the previous month.
        int second = 0;
        int year = 0;
        int month = 0;
        int dayOfMonth = 0;
        int hourOfDay = 0;
        int minute = 0;
        while (true) {
            JsonToken jsonToken = jsonReader.peek();
            if (jsonToken == JsonToken.END_OBJECT) {
                jsonReader.endObject();
                return new GregorianCalendar(year, month, dayOfMonth, hourOfDay, minute, second);
            }
            String nextName = jsonReader.nextName();
            // The value is read as an int before the name is checked, so every member, even an
            // unknown name, must hold a number or nextInt throws.
            int nextInt = jsonReader.nextInt();
            switch (nextName) {
                case "year":
                    year = nextInt;
                    break;
                case "month":
                    month = nextInt;
                    break;
                case "dayOfMonth":
                    dayOfMonth = nextInt;
                    break;
                case "hourOfDay":
                    hourOfDay = nextInt;
                    break;
                case "minute":
                    minute = nextInt;
                    break;
                case "second":
                    second = nextInt;
                    break;
            }
        }
        } catch (IOException e) {
            // read cannot throw the checked IOException, so it is rethrown wrapped in Gson's
            // unchecked JsonIOException.
            throw new JsonIOException(e);
        }
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        Calendar calendar = (Calendar) obj;
        if (calendar == null) {
            jsonWriter.nullValue();
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("year");
        // The field numbers are Calendar constants: 1 YEAR, 2 MONTH (zero-based, so January writes
        // 0), 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE and 13 SECOND.
        jsonWriter.value(calendar.get(1));
        jsonWriter.name("month");
        jsonWriter.value(calendar.get(2));
        jsonWriter.name("dayOfMonth");
        jsonWriter.value(calendar.get(5));
        jsonWriter.name("hourOfDay");
        jsonWriter.value(calendar.get(11));
        jsonWriter.name("minute");
        jsonWriter.value(calendar.get(12));
        jsonWriter.name("second");
        jsonWriter.value(calendar.get(13));
        jsonWriter.endObject();
    }
}
