/*
 * A click callback holding a tab-state holder and an index; each invocation writes the same index
 * through setIntValue and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tab's click: its index becomes the selected tab. */
public final class TabSelectAction implements Function0 {
    public final ActionCallbackHolder tabState;
    public final int index;

    public TabSelectAction(ActionCallbackHolder tabState, int index) {
        this.tabState = tabState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.tabState.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
