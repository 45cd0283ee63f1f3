// Stand-in for Compose runtime's MutableLongState under its real name (Kotlin code reads .longValue); LongState implements it.
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
