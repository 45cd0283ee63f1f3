// Stand-in for the Compose engine: a shrunk merged Function0 over a target (AlphaBrush.ObserveState's
// kind 7 callback over its cy); the library body is not known, so it returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class r implements Function0 {
    public final int kind;
    public final Object target;

    public r(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
