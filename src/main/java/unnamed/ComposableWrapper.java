/*
 * Two-argument function that re-runs one of two composable calls with arguments captured at
 * construction; it receives the composer as its first argument. variant 0 calls h9.a, and any
 * other value calls androidx.compose.ui.viewinterop.a.b. first, second, third and content are cast
 * to the types each target expects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ComposableWrapper(Object obj, Object obj2, Object obj3, Function2 function2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.content = function2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        Function2 function2 = this.content;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        rv composer = (rv) obj;
        switch (i) {
            case 0:
                // changed is OR-ed with 1 so that bit 0 is set in the value given to cv0.N;
                // defaults is forwarded unchanged.
                h9.a((gt1) obj5, (Function0) obj4, (ht1) obj3, (du) function2, composer, cv0.N(this.changed | 1), this.defaults);
                break;
            default:
                androidx.compose.ui.viewinterop.a.b((Function1) obj5, (hc1) obj4, (Function1) obj3, (Function1) function2, composer, cv0.N(this.changed | 1), this.defaults);
                break;
        }
        return unit;
    }

}
