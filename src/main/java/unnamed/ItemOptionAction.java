/*
 * Builds one DialogStateAction from the entry, the select callback, the sheet state and the kind,
 * and forwards each click to it, returning its result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The Continue Watching sheet's option cards (DialogStateAction under the name the sheet builds them
 * by): kind 0 hands over the entry, 1 the entry as a DetailsItem, 2 its saved media id.
 */
public final class ItemOptionAction implements Function0 {
    public final DialogStateAction action;

    public ItemOptionAction(ContinueWatchingItem item, Function1 onSelect, PlayerState sheetState, int kind) {
        this.action = new DialogStateAction(item, onSelect, sheetState, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
