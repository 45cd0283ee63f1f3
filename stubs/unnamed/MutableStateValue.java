// Stand-in for the Compose engine: a state name the code casts to (Kotlin reads its .value); SnapshotState holds it.
package unnamed;

public interface MutableStateValue extends PlayerState {
}
