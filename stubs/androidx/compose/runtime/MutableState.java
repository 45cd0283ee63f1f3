// Stand-in for Compose runtime's MutableState under its real name (Kotlin code reads .value); SnapshotState implements it.
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
