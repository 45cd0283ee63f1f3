/*
 * Gson adapter that reads a JSON null or string into a Boolean and writes a Boolean back as a JSON
 * string.
 */
package unnamed;

import java.io.IOException;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public class BooleanTypeAdapter extends TypeAdapter<Object> {
	@Override
	public final Object read(JsonReader in) {
		Object result;
		try {
			// A peeked NULL token marks a JSON null
			if (in.peek() == JsonToken.NULL) {
				in.nextNull();
				result = null;
			} else {
				// Boolean.valueOf gives true only for "true" in any case; other text, such as
				// "yes", becomes false.
				result = Boolean.valueOf(in.nextString());
			}
		} catch (IOException e) {
			// Wrapped unchecked because read declares no IOException.
			throw new JsonIOException(e);
		}
		return result;
	}

	@Override
	public final void write(JsonWriter out, Object value) throws IOException {
		Boolean bool = (Boolean) value;
		// A null value is written as the string "null", not a JSON null.
		String jsonValue = (bool == null) ? "null" : bool.toString();
		out.value(jsonValue);
	}
}
