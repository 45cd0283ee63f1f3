/*
 * Declares a KeyInputHandler that also accepts an EventPayload through dispatch.
 */
package unnamed;

public interface EventSink extends KeyInputHandler {
    void dispatch(EventPayload event);
}
