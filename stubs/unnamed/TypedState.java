// Stand-in for the Compose engine: MutableState<T> as the Kotlin code types it (PlayerState<String?>,
// ...): the value read and written under its type. Every state name (MutableState) is one.
package unnamed;

public interface TypedState<T> {
    T getValue();

    void setValue(T value);
}
