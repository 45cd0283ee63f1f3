/*
 * Converts JSON of any shape into plain Java values and writes values back by delegation. Reading
 * turns arrays into ArrayList, objects into LinkedTreeMap, strings and booleans into boxed values,
 * numbers into what GeneralUtils.readNumber returns for the stored policy, and JSON null into
 * null. Nesting is walked with an explicit stack, not recursion. Writing looks up Gson's adapter
 * for the value's runtime class and uses it.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class JsonObjectAdapter extends TypeAdapter {
    public static final ObjectConstructor TYPE_FACTORY = new ObjectConstructor(1);
    public final Gson gson;
    /**
     * Passed to GeneralUtils.readNumber to decide how numeric tokens become Java values.
     */
    public final int policy;

    public JsonObjectAdapter(Gson gson, int policy) {
        this.gson = gson;
        this.policy = policy;
    }

    @Override // unnamed.TypeAdapter
    public final Object read(JsonReader jsonReader) throws JsonSyntaxException {
        Object container;
        int token = jsonReader.peek();
        int tokenKind = ComposeNodeApplier.ordinal(token);
        // Kind 0 opens an array and kind 2 an object; any other token is a scalar and is read
        // directly.
        if (tokenKind == 0) {
            jsonReader.beginArray();
            container = new ArrayList();
        } else if (tokenKind != 2) {
            container = null;
        } else {
            jsonReader.beginObject();
            container = new LinkedTreeMap(true);
        }
        if (container == null) {
            return readByToken(token, jsonReader);
        }
        // Walk nested arrays and objects iteratively, keeping the enclosing containers on a stack.
        ArrayDeque stack = new ArrayDeque();
        while (true) {
            if (jsonReader.hasNext()) {
                // A member name is read only inside objects; array elements have no name.
                String name = container instanceof Map ? jsonReader.nextName() : null;
                int childToken = jsonReader.peek();
                int childKind = ComposeNodeApplier.ordinal(childToken);
                Object child;
                if (childKind == 0) {
                    jsonReader.beginArray();
                    child = new ArrayList();
                } else if (childKind != 2) {
                    child = null;
                } else {
                    jsonReader.beginObject();
                    child = new LinkedTreeMap(true);
                }
                boolean isContainer = child != null;
                if (child == null) {
                    child = readByToken(childToken, jsonReader);
                }
                // A new child container is attached to its parent before its members are read and
                // is filled later through the same reference; a duplicate name in an object
                // replaces the earlier value.
                if (container instanceof List) {
                    ((List) container).add(child);
                } else {
                    ((Map) container).put(name, child);
                }
                // Descends into the child: the parent is pushed and reading continues inside the
                // child.
                if (isContainer) {
                    stack.addLast(container);
                    container = child;
                }
            } else {
                // Closes the current container and resumes its parent, and an empty stack means
                // the outermost value is complete. Example: [1,{"a":true}] adds 1, pushes the list
                // to enter the map, puts a=true, pops back to the list and returns it.
                if (container instanceof List) {
                    jsonReader.endArray();
                } else {
                    jsonReader.endObject();
                }
                if (stack.isEmpty()) {
                    return container;
                }
                container = stack.removeLast();
            }
        }
    }

    @Override // unnamed.TypeAdapter
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        if (obj == null) {
            jsonWriter.nullValue();
            return;
        }
        Class<?> cls = obj.getClass();
        Gson engine = this.gson;
        engine.getClass();
        TypeAdapter adapter = engine.getAdapter(TypeToken.get(cls));
        // An adapter of this same type would send write straight back here without end, so such
        // values are written as an empty object.
        if (adapter instanceof JsonObjectAdapter) {
            jsonWriter.beginObject();
            jsonWriter.endObject();
        } else {
            adapter.write(jsonWriter, obj);
        }
    }

    public final Serializable readByToken(int token, JsonReader jsonReader) throws JsonSyntaxException {
        int tokenKind = ComposeNodeApplier.ordinal(token);
        // Kinds 5 to 8 are read as string, number, boolean and null; any other kind, such as a
        // closing token or a name, goes to Assertions.throwIllegalState with its type name.
        if (tokenKind == 5) {
            return jsonReader.nextString();
        }
        if (tokenKind != 6) {
            if (tokenKind == 7) {
                return jsonReader.nextBoolean();
            }
            if (tokenKind != 8) {
                Assertions.throwIllegalState("Unexpected token: ".concat(GeneralUtils.tokenTypeName(token)));
                return null;
            }
            jsonReader.nextNull();
            return null;
        }
        return GeneralUtils.readNumber(this.policy, jsonReader);
    }
}
