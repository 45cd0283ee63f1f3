/*
 * Maps a list index to a key by fetching the item at that index and passing it to the key
 * function.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key by index: the key function applied to the item at that index (what
 * items(list, key = …) builds). kind only tells the call sites apart.
 */
public class ItemKeyLambda implements Function1 {
    public final Function1 keyOf;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Index 2 gives keyOf(items.get(2)); an index outside the list throws from List.get.
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
