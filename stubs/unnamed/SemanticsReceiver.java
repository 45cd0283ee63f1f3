// Stand-in for the Compose engine: the receiver of a Modifier.semantics block; a semantics
// element hands it to the block and records what the block sets.
package unnamed;

public interface SemanticsReceiver {
    void set(String property, Object value);

    /** set(key, value) with a SemanticsPropertyKey: the property is recorded under the key's name. */
    default void set(SemanticsKey key, Object value) {
        set(key.name, value);
    }
}
