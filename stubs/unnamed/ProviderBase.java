// Stand-in for Compose UI: the marker of a node that provides a root (only compiled).
package unnamed;

public interface ProviderBase {
}
