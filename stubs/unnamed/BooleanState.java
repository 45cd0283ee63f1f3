// Stand-in for the Compose engine: a state name the code casts to; SnapshotState holds it.
package unnamed;

public interface BooleanState extends MutableState, ud2 {
}
