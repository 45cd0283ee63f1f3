/*
 * Empties the query state and only then runs onQueryChange, so the callback reads the empty string
 * rather than the old text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A search field's clear button (kind 6): the query becomes empty, then onQueryChange runs.
 */
public final class ClearLambda implements Function0 {
    public final Function0 onQueryChange;
    public final ObservableState query;
    public final int kind;

    public ClearLambda(Function0 onQueryChange, ObservableState query, int kind) {
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.query.setValue("");
        this.onQueryChange.invoke();
        return Unit.INSTANCE;
    }
}
