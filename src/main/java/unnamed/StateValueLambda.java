/*
 * Reads the held state when invoked and shapes the result by mode: 0 returns it as a Float, 1 and
 * 2 rebuild an mh1 from its packed long, and 3 or any other mode returns whether its numeric value
 * is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateValueLambda extends Lambda implements Function0 {
    public final int mode;
    public final ud2 state;

    public StateValueLambda(ud2 state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return (Float) this.state.getValue();
            case 1: {
                long packed = ((mh1) this.state.getValue()).a;
                return new mh1(packed);
            }
            case 2: {
                tb spec = b72.a;
                long packed = ((mh1) this.state.getValue()).a;
                return new mh1(packed);
            }
            case 3:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
    }
}
