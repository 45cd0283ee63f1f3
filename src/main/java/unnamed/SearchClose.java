/*
 * Runs as a click callback on two state holders, always emptying the search text and, for kind 1,
 * also closing the field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The BROWSE search field's actions, picked by kind: 0 clears the text, 1 also closes the field.
 */
public final class SearchClose implements Function0 {
    public final PlayerState searchText;
    public final PlayerState searchOpen;
    public final int kind;

    public SearchClose(PlayerState searchText, PlayerState searchOpen, int kind) {
        this.searchText = searchText;
        this.searchOpen = searchOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Every kind clears the text.
        this.searchText.setValue("");
        // Only kind 1 closes the field; any other value just clears it.
        if (this.kind == 1) {
            this.searchOpen.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
