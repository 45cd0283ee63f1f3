/*
 * Builds a ValueMapper for its kind once and hands every item to it, returning the mapper's key as
 * is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * An item key function under the name the "View All" grid gives it; ValueMapper holds the keys
 * (kind 29: "<id>_<title>").
 */
public final class ItemKeyFunction implements Function1 {
    public final ValueMapper mapper;

    public ItemKeyFunction(int kind) {
        this.mapper = new ValueMapper(kind);
    }

    @Override
    public final Object invoke(Object item) {
        return this.mapper.invoke(item);
    }
}
