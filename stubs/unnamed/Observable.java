// Stand-in for Compose UI: the observer-node marker a refreshable node extends (only compiled).
package unnamed;

public interface Observable {
}
