// Stand-in for Compose Material's bottom-sheet dialog SideEffect (kind 4): hands the latest
// parameters to the dialog (see i7 for the plain Dialog's).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateLambda implements Function0 {
    public final DialogHost dialog;
    public final Function0 onDismissRequest;
    public final DragListenerProvider properties;
    public final LayoutDirection layoutDirection;
    public final int kind;

    public UpdateLambda(DialogHost dialog, Function0 onDismissRequest, DragListenerProvider properties, LayoutDirection layoutDirection, int kind) {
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
