// Stand-in for the Compose engine: a state name the code types by (SnapshotState holds it).
package unnamed;

public interface MutableValueState extends ObservableState {
}
