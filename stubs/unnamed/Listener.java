// Stand-in for Compose UI: a listener a weak listener holder and a dispatcher keep (only compiled).
package unnamed;

public interface Listener {
}
