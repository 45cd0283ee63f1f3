// Stand-in for Compose UI: a modifier-node capability that receives events (only compiled).
package unnamed;

public interface ListenerInterface {
    void onEvent(ListenerEvent event);
}
