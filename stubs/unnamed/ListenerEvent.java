// Stand-in for Compose UI: the event a listener node is handed (only compiled; no such events arrive headlessly).
package unnamed;

public interface ListenerEvent {
}
