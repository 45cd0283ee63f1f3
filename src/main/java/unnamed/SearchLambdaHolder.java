/*
 * Turns a slider's float position into a whole number and writes it to the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A slider's value change written to its state as a whole number, by kind: 10 is the add sheet's
 * connections (segments) slider, whose float position is rounded to the nearest count.
 */
public final class SearchLambdaHolder implements Function1 {
    public final MutableState state;
    public final int kind;

    public SearchLambdaHolder(fe1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Math.round rounds half up, so 3.5 becomes 4 and 2.49 becomes 2. A non-Number value
        // throws ClassCastException.
        state.setValue(Integer.valueOf(Math.round(((Number) value).floatValue())));
        return Unit.INSTANCE;
    }
}
