// Stand-in for the Compose engine: the composition locals a node group records.
package unnamed;

public interface CompositionLocalMap {
}
