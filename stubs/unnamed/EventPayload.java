// Stand-in: the event an EventSink dispatches (nothing reads a member of it).
package unnamed;

public class EventPayload {
}
