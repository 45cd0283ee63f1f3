/*
 * Creates a ValueMapper for its kind once and returns that mapper's key for each item it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An item key function under the name the details sheet gives it; ValueMapper holds the keys
 * (kind 20: "sheet_ep_<id>_<episode>").
 */
public final class KeyLambda implements Function1 {
    public final ValueMapper mapper;

    public KeyLambda(int kind) {
        this.mapper = new ValueMapper(kind);
    }

    @Override
    public final Object invoke(Object item) {
        return this.mapper.invoke(item);
    }
}
