/*
 * Fills a lazy list scope with one item per entry. LazyScope.x gets the count, a key lambda, a
 * content-type lambda and the per-index content, LibraryRowItems.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The Continue Watching row's lazy content: one card per entry, keyed by the entry's key.
 */
public final class LibraryRowLambda implements Function1 {
    public final List list;
    public final boolean enabled;
    public final Function1 onClick;
    public final Function1 onLongClick;

    public LibraryRowLambda(List list, boolean enabled, Function1 onClick, Function1 onLongClick) {
        this.list = list;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyScope lazyScope = (LazyScope) receiver;
        List items = this.list;
        // All three lambdas read the same list captured here, so the count, the keys and the item
        // contents agree within one pass.
        lazyScope.x(items.size(), new ItemKeyLambda(new ValueMapper(12), 12, items), new ItemTypeLambda(12, items),
                new ContentState(-632812321, new LibraryRowItems(items, this.enabled, this.onClick, this.onLongClick), true));
        return Unit.INSTANCE;
    }
}
