// Stand-in for Compose Material's ModalBottomSheetDialogWrapper, the dialog window behind the first
// commit's ComposeUtils.ComposeIntoView (never run: the stand-in composes sheets and dialogs inline;
// see Widgets.window, and v30 for the plain Dialog's wrapper). It keeps its parameters and whether
// it is shown.
package unnamed;

import android.view.View;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class DialogHost {
    public Function0 onDismissRequest;
    public DragListenerProvider properties;
    public final View composeView;
    public LayoutDirection layoutDirection;
    public final Density density;
    public final UUID dialogId;
    public final AnimatableFloat predictiveBackProgress;
    public final CoroutineScope scope;
    public final boolean darkThemeEnabled;
    /** The dialog's content view. */
    public final DialogContentLayout layout = new DialogContentLayout();
    public boolean shown;

    public DialogHost(Function0 onDismissRequest, DragListenerProvider properties, View composeView, LayoutDirection layoutDirection, Density density, UUID dialogId, AnimatableFloat predictiveBackProgress, CoroutineScope scope, boolean darkThemeEnabled) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.dialogId = dialogId;
        this.predictiveBackProgress = predictiveBackProgress;
        this.scope = scope;
        this.darkThemeEnabled = darkThemeEnabled;
    }

    public void show() {
        // This only sets the flag and no window appears, unlike the Material wrapper, which is an
        // Android dialog and shows its window here.
        shown = true;
    }

    public void dismiss() {
        shown = false;
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void updateParameters(Function0 onDismissRequest, DragListenerProvider properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
