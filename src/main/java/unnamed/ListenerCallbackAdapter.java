/*
 * Modifier node that passes each ListenerEvent to callback, which must be set before the first
 * event arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerCallbackAdapter extends ModifierNode implements ListenerInterface {
    public Function1 callback;

    @Override
    public final void onEvent(ListenerEvent listenerEvent) {
        this.callback.invoke(listenerEvent);
    }
}
