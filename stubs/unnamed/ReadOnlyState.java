// Stand-in for the Compose engine: State (read-only) under a name the code types a state by;
// SnapshotState holds it.
package unnamed;

public interface ReadOnlyState {

    Object getValue();
}
