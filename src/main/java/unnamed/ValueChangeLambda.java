/*
 * Handles each edit of a search field: the new text is written to the query state first, and only
 * then does the change callback run.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A search field's value change (kind 1): the typed text becomes the query, then onQueryChange runs.
 */
public final class ValueChangeLambda implements Function1 {
    public final Function0 onQueryChange;
    public final int kind;
    public final ObservableState query;

    public ValueChangeLambda(Function0 onQueryChange, int kind, ObservableState query) {
        this.onQueryChange = onQueryChange;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object text) {
        // Writing before calling onQueryChange means the callback already reads the new query; an
        // argument that is not a String throws ClassCastException here.
        this.query.setValue((String) text);
        this.onQueryChange.invoke();
        return Unit.INSTANCE;
    }
}
