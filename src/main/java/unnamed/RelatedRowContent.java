/*
 * Fills a lazy row from a state holding a list of titles: each invoke reads the current list once,
 * then adds one item per title, with a KeyProvider over that list for keys and an
 * ItemContentLambda of kind 4 for content, so keys and tiles read the same snapshot.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The "More Like This" row's items (kind 5): each recommended title as a poster tile (ItemContentLambda
 * 4), keyed by its id, handing the title to onOpen when tapped.
 */
public final class RelatedRowContent implements Function1 {
    public final PlayerState titles;
    public final int kind;
    public final Function1 onOpen;

    public RelatedRowContent(PlayerState titles, int kind, Function1 onOpen) {
        this.titles = titles;
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        List list = (List) this.titles.getValue();
        scope.items(list.size(), new KeyProvider(new ValueMapper(-1), 5, list), null, new ContentState(-632812321, new ItemContentLambda(4, this.onOpen, list), true));
        return Unit.INSTANCE;
    }
}
