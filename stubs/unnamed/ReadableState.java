// Stand-in for the Compose engine: a state name the code reads values through; SnapshotState holds it.
package unnamed;

public interface ReadableState extends MutableState {
}
