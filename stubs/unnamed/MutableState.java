// Stand-in for the Compose engine: a state name the code casts to; SnapshotState holds it.
package unnamed;

public interface MutableState extends TypedState {
    Object getValue();

    void setValue(Object value);

    /** The layout node's companion object, which the code null-checks before emitting a node. */
    ComposeNodeKeys instance = ComposeNodeKeys.instance;
}
