/*
 * Contract for something that measures a float from available space and lays out through a
 * continuation; enabled and visible default to true.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface FloatMeasurer {
    boolean isActive();
    float measure(float availableSpace);
    Object layout(
        Density p,
        Function2 ownerData,
        Continuation measures
    );

    default boolean isEnabled() {
        return true;
    }
    default boolean isVisible() {
        return true;
    }
}
