/*
 * Callback receiving typed events with their data, plus one finish notification.
 */
package unnamed;

public interface PlayerCallback {
    void onEvent(int eventType, Object eventData);

    void onFinish();
}
