// Stand-in for Compose UI: the owner a weak listener holder belongs to (only compiled).
package unnamed;

public interface ListenerOwner {
}
