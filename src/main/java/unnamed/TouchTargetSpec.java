/*
 * Touch target styling contract: three required getters, plus defaults of a 48 by 48 minimum size,
 * unbounded width, spacing 2 and padding 16.
 */
package unnamed;

public interface TouchTargetSpec {
    long getContentColor();

    float getBorderWidth();

    long getDisabledColor();

    default long getMinTouchSize() {
        return ColorUtils.size(48.0f, 48.0f);
    }

    default float getMaxWidth() {
        return Float.MAX_VALUE;
    }

    default float getSpacing() {
        return 2.0f;
    }

    default float getPaddingDp() {
        return 16.0f;
    }
}
