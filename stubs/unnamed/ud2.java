// Stand-in for the Compose engine: the shrunk name of a read-only State (SnapshotState holds it).
package unnamed;

public interface ud2 {
    Object getValue();
}
