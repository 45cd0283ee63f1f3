/*
 * Re-invocation callback for two composable calls. Each constructor fixes a variant, and invoke
 * passes the saved arguments and the composer to the matching function. Variant 0 renders from a
 * mutable state and an action, and variant 1 draws a selection handle for one direction. The int
 * passed as the second argument is only unboxed; the stored changed value is passed instead, with
 * its lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class RenderFunctionLambda extends Lambda implements Function2 {
    public final Object target;
    public final Object block;
    public final boolean enabled;
    public final int changed;
    public final int variant;

    public RenderFunctionLambda(MutableState mutableState, Function0 actionCallback2, boolean enabled, int changed) {
        super(2);
        this.variant = 0;
        this.target = mutableState;
        this.block = actionCallback2;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object block = this.block;
        Object target = this.target;
        boolean enabled = this.enabled;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // changed | 1 sets bit 0 before the helper reads it: 6 becomes 7, and 7 stays 7.
                CurrentCompositeKey.render((MutableState) target, (Function0) block, enabled, composer, IntUtils.withChangedFlag(changed | 1));
                return unit;
            default:
                ComposeUpdater.selectionHandle(enabled, (HandleDirection) target, (Closeable2) block, composer, IntUtils.withChangedFlag(changed | 1));
                return unit;
        }
    }

    public RenderFunctionLambda(boolean enabled, HandleDirection direction, Closeable2 handleState, int changed) {
        super(2);
        this.variant = 1;
        this.enabled = enabled;
        this.target = direction;
        this.block = handleState;
        this.changed = changed;
    }
}
