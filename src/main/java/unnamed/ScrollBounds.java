/*
 * Default scroll math: computeScrollDelta gives how far to scroll to bring an item of the given
 * size at the given offset into the container, or 0 when no scroll is needed.
 */
package unnamed;

public interface ScrollBounds {
    ScrollDefaults DEFAULTS = ScrollDefaults.INSTANCE;

    default float computeScrollDelta(float offset, float size, float containerSize) {
        DEFAULTS.getClass();
        float end = size + offset;
        // Zero when the item lies fully inside, or when it is larger than the container and covers
        // both of its ends.
        if ((offset >= 0.0f && end <= containerSize) || (offset < 0.0f && end > containerSize)) {
            return 0.0f;
        }
        float abs = Math.abs(offset);
        float overflow = end - containerSize;
        // Otherwise the smaller move wins; e.g. offset -10, size 50, container 100 gives end 40
        // and overflow -60, so -10 is returned.
        if (abs < Math.abs(overflow)) {
            return offset;
        }
        return overflow;
    }

    default ScrollBehavior getScrollBehavior() {
        DEFAULTS.getClass();
        return ScrollDefaults.DEFAULT_BEHAVIOR;
    }
}
