/*
 * Returns null for any index, even one past the list's end, so every item falls in the same
 * content type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content type by index; the lists give their items none (items(list)'s default
 * contentType), so it is null for every index. kind only tells the call sites apart.
 */
public class ItemTypeLambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
