/*
 * Each click calls the holder's invoke once and returns Unit, discarding whatever the holder
 * returns. The holder is fixed at construction, so every click reaches the same one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The second button of ContentPanelLambda's variant 0 (kind 0): runs its holder's action. */
public final class HolderAction implements Function0 {
    public final FileCategoryHolder holder;
    public final int kind;

    public HolderAction(FileCategoryHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        holder.invoke();
        return Unit.INSTANCE;
    }
}
