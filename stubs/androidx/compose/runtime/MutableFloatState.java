// Stand-in for Compose runtime's MutableFloatState under its real name (Kotlin code reads .floatValue); FloatState implements it.
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
