/*
 * Node holding a long that calls onChange with a LongChange only when LongChange.isSame reports
 * that the new value differs from the stored one.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LongObservable extends ModifierNode implements ValueChangeListener {
    public Function1 onChange;
    public long value;

    @Override
    public final boolean isAttached() {
        return true;
    }

    @Override
    public final void setValue(long newValue) {
        if (!LongChange.isSame(this.value, newValue)) {
            // The callback runs before the field is updated, so it still sees the old value. If
            // the callback throws, the new value is not stored.
            this.onChange.invoke(new LongChange(newValue));
            this.value = newValue;
        }
    }
}
