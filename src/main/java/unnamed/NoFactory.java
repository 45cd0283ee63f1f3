/*
 * Gson TypeAdapterFactory whose create always throws AssertionError, so any lookup that reaches it
 * fails instead of producing an adapter; the public constructor ignores its int argument.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class NoFactory implements TypeAdapterFactory {
    private NoFactory() {
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        throw new AssertionError("Factory should not be used");
    }

    // Entry point for callers outside this class
    public NoFactory(int marker) {
        this();
    }
}
