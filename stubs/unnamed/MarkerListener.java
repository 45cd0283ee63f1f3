// Stand-in for Compose UI: a modifier-node marker interface with no members (only compiled).
package unnamed;

public interface MarkerListener {
}
