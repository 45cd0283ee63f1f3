/*
 * Composes a text button that calls onClick, with a label chosen by kind; any kind other than 0, 2
 * or 3, including 1, gets IconSlots' cancel label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A dialog's button slot, picked by kind: 0 the "Delete" confirm button, 1 the "Cancel" button
 * (BROWSE); 2 the "Sign Out" confirm button, 3 its "Cancel" button (FEED).
 */
public final class DialogButtons implements Function2 {
    public final Function0 onClick;
    public final int kind;

    public DialogButtons(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the change flags report nothing new and the composer can skip, the previous button
        // is kept and no label is chosen.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ContentState label;
        switch (this.kind) {
            case 0:
                label = IconSlots.deleteLabel;
                break;
            case 2:
                label = FeedComposableSingletons.signOutLabel;
                break;
            case 3:
                label = FeedComposableSingletons.cancelLabel;
                break;
            default:
                // For example, kind 1 and an unlisted kind such as 7 both reach this branch and
                // show the same label.
                label = IconSlots.cancelLabel;
                break;
        }
        Util.textButton(this.onClick, null, true, null, null, null, null, null, label, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
