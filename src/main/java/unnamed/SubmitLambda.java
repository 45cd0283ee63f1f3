/*
 * A no-argument callback that, when invoked, reads the query state's current value, passes it to
 * onSubmit and returns Unit; kind is only stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A search field's submit button (kind 3): onSubmit gets the query.
 */
public final class SubmitLambda implements Function0 {
    public final Function1 onSubmit;
    public final ObservableState query;
    public final int kind;

    public SubmitLambda(Function1 onSubmit, ObservableState query, int kind) {
        this.onSubmit = onSubmit;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The query is read at call time rather than at construction, so the latest value is
        // submitted.
        this.onSubmit.invoke(this.query.getValue());
        return Unit.INSTANCE;
    }
}
