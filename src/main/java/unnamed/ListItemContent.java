/*
 * Wraps an ItemContentLambda built from the kind, click handler and items, and hands every
 * four-argument call to it unchanged, so the grid holds one object for all cells.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * ItemContentLambda (the search and "View All" rows and tiles, kind picks which) under the name the
 * "View All" grid gives it.
 */
public final class ListItemContent implements Function4 {
    public final ItemContentLambda content;

    public ListItemContent(int kind, Function1 onItemClick, List items) {
        this.content = new ItemContentLambda(kind, onItemClick, items);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // Scope, index, composer and changed flags pass through in order, and the wrapped lambda's
        // result is returned as is.
        return this.content.invoke(scope, index, composer, changed);
    }
}
