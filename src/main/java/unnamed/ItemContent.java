package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The item content of a lazy list over a list of results (items(list) { result -> ... }, kind 1 of
 * FeedFilterHandler's result rows). The layout of a result row is not in the tree, so a result shows
 * as its text.
 */
public final class ItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public ItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable2.text(String.valueOf(items.get(index)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
