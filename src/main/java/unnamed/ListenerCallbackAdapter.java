package unnamed;

/**
 * Forwards listener events to callback, which must be assigned before the first event.
 */
public final class ListenerCallbackAdapter extends ModifierNode implements ListenerInterface {
    public CheckedChangeCallback callback;

    @Override
    public final void onEvent(ListenerEvent listenerEvent) {
        this.callback.invoke(listenerEvent);
    }
}
