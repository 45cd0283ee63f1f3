// Stand-in for the Compose UI window layer: the shrunk name of Dialog's SideEffect (kind 0): hands
// the latest parameters to the dialog.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class i7 implements Function0 {
    public final v30 dialog;
    public final Function0 onDismissRequest;
    public final t30 properties;
    public final c01 layoutDirection;
    public final int kind;

    public i7(v30 dialog, Function0 onDismissRequest, t30 properties, c01 layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return Unit.INSTANCE;
    }
}
