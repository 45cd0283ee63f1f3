// Stand-in for the Compose engine: a state name the code casts to; SnapshotState holds it.
package unnamed;

public interface PlayerState extends BooleanState, fe1, ReadableState, ValueState {
    Object getValue();

    void setValue(Object value);
}
