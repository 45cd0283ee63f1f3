/*
 * Holds a value computed on the first getValue call by the supplied initializer, with
 * UNINITIALIZED_VALUE marking that nothing has been computed yet.
 */
package unnamed;

import java.io.Serializable;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

public final class LazyValue implements ValueProvider, Serializable {
    public Function0 initializer;
    public Object value = UNINITIALIZED_VALUE.INSTANCE;

    public LazyValue(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object getValue() {
        if (this.value == UNINITIALIZED_VALUE.INSTANCE) {
            Function0 init = this.initializer;
            this.value = init.invoke();
            // The initializer is dropped after its one run so whatever it captured can be
            // released; later calls just return the stored value.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // toString never runs the initializer; before the first getValue it returns a fixed
        // message.
        if (this.value != UNINITIALIZED_VALUE.INSTANCE) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
