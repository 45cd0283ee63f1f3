// Stand-in for the Compose engine: the channel a request job receives its requests on (only compiled).
package unnamed;

public interface QueueSender {
    void send(Object element);
}
