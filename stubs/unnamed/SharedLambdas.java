// Stand-in for the Compose UI layer: singleton lambdas the shrunk build merged into one class (the
// empty placement block of a layout with nothing to place; the semantics block that sets nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SharedLambdas extends Lambda implements Function1 {
    public static final SharedLambdas EMPTY_PLACEMENT = new SharedLambdas(0);
    public static final SharedLambdas noOpSemantics = new SharedLambdas(1);

    public final int id;

    private SharedLambdas(int id) {
        super(1);
        this.id = id;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
