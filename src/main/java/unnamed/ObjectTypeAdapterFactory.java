/*
 * Gson factory that answers only for the exact Object type, returning a JsonObjectAdapter built
 * from the Gson instance and the stored mode. Any other type gets null, so Gson tries its other
 * factories.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/**
 * Creates the adapter for values declared as {@code Object}.
 */
public final class ObjectTypeAdapterFactory implements ResultFactory {

    public final int mode;

    public ObjectTypeAdapterFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken type) {
        if (type.getRawType() == Object.class) {
            return new JsonObjectAdapter(gson, mode);
        }
        return null;
    }

}
