/*
 * Modifier node that passes each SemanticsReceiver it gets through onEvent straight to the
 * callback given at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventCallbackNode extends ModifierNode implements Function1 {
    public final Function1 callback;

    public EventCallbackNode(Function1 checkedChangeCallback) {
        super();
        this.callback = checkedChangeCallback;
    }

    @Override
    public final void onEvent(SemanticsReceiver semanticsReceiver) {
        this.callback.invoke(semanticsReceiver);
    }
}
