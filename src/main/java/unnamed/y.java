package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * kind 5: the key of a title in a home row, its collection's key and its id ("trending_550"), so
 * the same title in two rows gets two keys.
 */
public final class y implements Function1 {
    public final int kind;
    public final PlaybackState collection;

    public y(int kind, PlaybackState collection) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        DetailsItem item = (DetailsItem) obj;
        item.getClass();
        return this.collection.key + "_" + item.id;
    }
}
