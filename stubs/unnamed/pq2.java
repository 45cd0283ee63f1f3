// Stand-in for coil-compose: the shrunk name of AsyncImage's semantics block (kind 0): its
// content description (and the Image role, which the recorder does not read).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class pq2 implements Function1 {
    public final String contentDescription;
    public final int kind;

    public pq2(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsKeyTable.setContentDescription((SemanticsReceiver) receiver, contentDescription);
        return Unit.INSTANCE;
    }
}
