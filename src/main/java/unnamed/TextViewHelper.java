package unnamed;

import android.widget.TextView;

/**
 * Thin wrappers over TextView auto-size and font variation calls.
 */
public abstract class TextViewHelper {
    /**
     * Returns the auto-size step granularity.
     */
    public static int getAutoSizeStepGranularity(TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }

    /**
     * Sets a uniform auto-size text type with explicit min/max and
     * step granularity.
     */
    public static void setAutoSizeUniform(TextView textView,
            int minTextSize, int maxTextSize,
            int stepSize, int unit) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(
                minTextSize, maxTextSize, stepSize, unit);
    }

    /**
     * Sets auto-size text type with a preset list of sizes.
     */
    public static void setAutoSizePresetSizes(TextView textView,
            int[] sizes, int unit) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(sizes, unit);
    }

    /**
     * Sets font variation settings and returns the view's result.
     */
    public static boolean setFontVariation(TextView textView, String variationSettings) {
        return textView.setFontVariationSettings(variationSettings);
    }
}
