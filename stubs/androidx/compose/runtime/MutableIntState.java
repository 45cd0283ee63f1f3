// Stand-in for Compose runtime's MutableIntState under its real name (Kotlin code reads .intValue); IntState implements it.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
