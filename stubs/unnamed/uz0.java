// Stand-in for the Compose engine: a shrunk merged lambda over two targets (AlphaBrush.ObserveState's
// kind 23 over its host and cy); the library body is not known, so it returns Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class uz0 implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public uz0(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
