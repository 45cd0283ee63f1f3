/*
 * Lets Gson read and write integer values. Reading turns a JSON number into an int and writing
 * emits any Number as its int value, with JSON null passed through both ways.
 */
package unnamed;

import java.io.IOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public class IntegerTypeAdapter extends TypeAdapter {
   @Override
   public final Object read(JsonReader in) throws IOException {
      // a JSON null: consume it and yield null
      if (in.peek() == JsonToken.NULL) {
         in.nextNull();
         return null;
      } else {
         try {
            return in.nextInt();
         } catch (NumberFormatException e) {
            // A literal that cannot be held exactly as an int, such as 3.5 or a value beyond the
            // int range, is reported as Gson's syntax error instead of a bare
            // NumberFormatException.
            throw new JsonSyntaxException(e);
         }
      }
   }

   @Override
   public final void write(JsonWriter out, Object value) throws IOException {
      Number number = (Number)value;
      if (number == null) {
         out.nullValue();
      } else {
         // intValue truncates toward zero, so a Double of 2.9 is written as 2 and -2.9 as -2.
         out.value(number.intValue());
      }
   }
}
