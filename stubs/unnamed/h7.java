// Stand-in for the Compose UI window layer: the shrunk name of Dialog's DisposableEffect (kind 0):
// shows the dialog, and dismisses it when it leaves the composition.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class h7 implements Function1 {
    public final v30 dialog;
    public final int kind;

    public h7(v30 dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        dialog.show();
        return (ActionRunnable) dialog::dismiss;
    }
}
