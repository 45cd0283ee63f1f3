/*
 * Kotlin one-argument lambda whose behaviour is chosen by kind. Kind 0 shows the dialog and
 * returns an ActionCallback5 built over it. Any other kind handles a DismissEvent by calling
 * onDismissRequest only when the dialog's dismissOnBack property is set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogShowAction extends Lambda implements Function1 {
    public final int kind;
    public final Dialog2 dialog;

    public DialogShowAction(Dialog2 dialog, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EffectScope scope = (EffectScope) obj;
                this.dialog.show();
                ActionCallback5 disposableAction = new ActionCallback5(2, this.dialog);
                return disposableAction;
            }
            default: {
                DismissEvent event = (DismissEvent) obj;
                // With dismissOnBack false the event is ignored, and Unit is still returned.
                if (this.dialog.properties.dismissOnBack) {
                    this.dialog.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
