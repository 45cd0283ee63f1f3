/*
 * JSON object element that keeps its members in Gson's insertion-ordered tree map, with equality
 * and hash taken from that map. addProperty stores a null string as JsonNull instead of dropping
 * the key. Lookups return null for absent names.
 */
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.internal.LinkedTreeMap;

public final class JsonObjectNode extends JsonElement {
    /**
     * false disallows null values in the map, which is why addProperty substitutes JsonNull.
     */
    public final LinkedTreeMap members = new LinkedTreeMap(false);

    @Override
    public final boolean equals(Object o) {
        return o == this || (o instanceof JsonObjectNode && ((JsonObjectNode) o).members.equals(members));
    }

    public final void addProperty(String property, String value) {
        JsonElement primitive = value == null ? JsonNull.INSTANCE : new JsonPrimitive(value);
        members.put(property, primitive);
    }

    public final JsonArray getAsJsonArray(String memberName) {
        // Throws ClassCastException if the member exists but is not a JsonArray.
        return (JsonArray) members.get(memberName);
    }

    public final JsonElement get(String memberName) {
        return (JsonElement) members.get(memberName);
    }

    @Override
    public final int hashCode() {
        return members.hashCode();
    }
}
