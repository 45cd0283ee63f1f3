// Stand-in for the Compose UI window layer: the shrunk name of DialogWrapper, the dialog window
// behind Dialog (never run: the stand-in composes dialogs inline; see Widgets.window). It keeps its
// parameters and whether it is shown.
package unnamed;

import android.view.View;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class v30 {
    public Function0 onDismissRequest;
    public t30 properties;
    public final View composeView;
    public c01 layoutDirection;
    public final i30 density;
    public final UUID dialogId;
    /** The dialog's content view. */
    public final s30 k_2 = new s30();
    public boolean shown;

    public v30(Function0 onDismissRequest, t30 properties, View composeView, c01 layoutDirection, i30 density, UUID dialogId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
    }

    public void show() {
        shown = true;
    }

    public void dismiss() {
        shown = false;
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void updateParameters(Function0 onDismissRequest, t30 properties, c01 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
