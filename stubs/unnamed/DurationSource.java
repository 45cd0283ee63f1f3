// Stand-in for Compose animation: VectorizedAnimationSpec, as the first commit's vectorized specs
// implement it (animations end at once headless; only compiled).
package unnamed;

public interface DurationSource {
    /** getDurationNanos(initialValue, targetValue, initialVelocity). */
    long durationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    AnimationVector valueAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    AnimationVector velocityAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    /** getDurationNanos under the name a duration-based spec overrides (see durationNanos). */
    default long durationMicros(VectorValue initialValue, VectorValue targetValue, VectorValue initialVelocity) {
        return durationNanos(initialValue, targetValue, initialVelocity);
    }
}
