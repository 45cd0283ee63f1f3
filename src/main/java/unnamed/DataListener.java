/*
 * Subscriber that is handed each ListenerData event through onEvent.
 */
package unnamed;

public interface DataListener extends SubscriberBase {
    void onEvent(ListenerData listenerData);
}
