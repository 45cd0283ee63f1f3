// Stand-in for the Compose engine: the persistent collection a snapshot list record holds.
package unnamed;

public interface PersistentCollection {
}
