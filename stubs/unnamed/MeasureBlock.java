// Stand-in for Compose UI: the placement block a measuring node hands to layout() (it would place
// the measured child; nothing is placed headlessly, so it only keeps what it was given).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MeasureBlock extends Lambda implements Function1 {
    public final Object node;
    public final Object scope;
    public final Object placeable;
    public final int kind;

    public MeasureBlock(Object node, Object scope, Object placeable, int kind) {
        super(1);
        this.node = node;
        this.scope = scope;
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Only returns Unit and places nothing, unlike Compose, where the placement block places
        // the measured child.
        return Unit.INSTANCE;
    }
}
