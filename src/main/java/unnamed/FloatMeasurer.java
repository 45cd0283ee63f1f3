package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Contract for an element whose size along one axis is measured against the space available, then
 * laid out.
 */
public interface FloatMeasurer {
    boolean isActive();
    float measure(float availableSpace);
    Object layout(
        Density p,
        TwoArgLambda ownerData,
        Continuation measures
    );

    default boolean isEnabled() {
        return true;
    }
    default boolean isVisible() {
        return true;
    }
}
