/*
 * Registers the watchlist titles in a lazy grid scope: one item per title, keyed through a
 * ValueMapper of kind 14 over the same list, with each item drawn by ItemListContent.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The watchlist grid's items, keyed "watchlist_" + id: each title is a MediaCard (through
 * ItemListContent) whose click opens it, whose play button plays it and whose badge removes it
 * from the watchlist.
 */
public final class ItemListLambda implements Function1 {
    public final List items;
    public final Function1 onRemove;
    public final Function1 onPlay;
    public final Function1 onOpen;
    public final int kind;

    public ItemListLambda(List items, Function1 onRemove, Function1 onPlay, Function1 onOpen, int kind) {
        this.items = items;
        this.onRemove = onRemove;
        this.onPlay = onPlay;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        List items = this.items;
        // ItemListContent receives the callbacks in the order open, play, remove, together with
        // false and kind 1.
        ItemListContent content = new ItemListContent(items, false, this.onOpen, this.onPlay, this.onRemove, 1);
        // The key provider and the content both read the list captured here, so index i keys and
        // draws the same title.
        scope.items(items.size(), new KeyProvider(new ValueMapper(14), 1, items), null, new ContentState(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
