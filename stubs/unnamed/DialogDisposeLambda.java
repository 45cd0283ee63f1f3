// Stand-in for Compose Material's bottom-sheet dialog DisposableEffect (kind 1): shows the dialog,
// and dismisses it when it leaves the composition (see h7 for the plain Dialog's).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DialogDisposeLambda implements Function1 {
    public final DialogHost dialog;
    public final int kind;

    public DialogDisposeLambda(DialogHost dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        dialog.show();
        return (ActionRunnable) dialog::dismiss;
    }
}
