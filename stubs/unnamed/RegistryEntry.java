// Stand-in for the Compose runtime: SaveableStateRegistry.Entry, the handle register() returns (only compiled).
package unnamed;

public interface RegistryEntry {
    void unregister();
}
