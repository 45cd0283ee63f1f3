package unnamed;

import android.text.StaticLayout;

/**
 * Builds a StaticLayout from the given parameters.
 */
public interface LayoutBuilder {
    /**
     * Implementations turn one parameter object into a StaticLayout.
     */
    StaticLayout build(LayoutParams param);
}
