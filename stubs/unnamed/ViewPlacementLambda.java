// Stand-in for the Compose UI layer: the placement block of an AndroidView's layout node (it lays the
// held view out where the node was placed); nothing is placed headless.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewPlacementLambda extends Lambda implements Function1 {
    public final ViewHolderLayout view;
    public final PagerScrollJob owner;
    public final int kind;

    public ViewPlacementLambda(ViewHolderLayout view, PagerScrollJob owner, int kind) {
        super(1);
        this.view = view;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Ignores the placement scope; Compose lays the held view out here.
        return Unit.INSTANCE;
    }
}
