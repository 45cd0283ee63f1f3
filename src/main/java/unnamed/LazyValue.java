package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements ValueProvider, Serializable {
    public Function0 initializer;
    public Object value = EmptyContentState.UNSET;

    @Override
    public final Object getValue() {
        // The first read runs the initializer once and then drops it, so it is not kept alive.
        if (this.value == EmptyContentState.UNSET) {
            Function0 init = this.initializer;
            this.value = init.invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Printing never forces initialization.
        if (this.value != EmptyContentState.UNSET) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
