/*
 * Captures what decides how text is measured and broken into lines: a TextPaint, a direction
 * heuristic, a break strategy and a hyphenation frequency. These come either from
 * PrecomputedText.Params or from separate values. Equality and hashing go by the paint's text
 * attributes rather than paint identity, so configs built from distinct but matching paints
 * compare equal.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutConfig {
    public final TextPaint paint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Copies all four settings straight from existing params, with no API-level branch.
     */
    public TextLayoutConfig(PrecomputedText.Params params) {
        paint = params.getTextPaint();
        textDirection = params.getTextDirection();
        breakStrategy = params.getBreakStrategy();
        hyphenationFrequency = params.getHyphenationFrequency();
    }

    public TextLayoutConfig(TextPaint paint, TextDirectionHeuristic textDirection, int breakStrategy, int hyphenationFrequency) {
        // On API 29 and later, the values are first fed to a params builder and passed to
        // ParamsHelper.check before being stored; earlier levels store them unchanged.
        if (Build.VERSION.SDK_INT >= 29) {
            ParamsHelper.check(ParamsHelper.newBuilder(paint).setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).setTextDirection(textDirection));
        }
        this.paint = paint;
        this.textDirection = textDirection;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once. Otherwise both strategy ints must match, then
        // the paint's size, scale, skew, letter spacing, feature settings, flags, locales and
        // typeface, then the direction. Paint color is never compared, so paints that differ only
        // in color still give equal configs.
        if (o != this) {
            if (o instanceof TextLayoutConfig) {
                TextLayoutConfig other = (TextLayoutConfig) o;
                int breakStrategy = other.breakStrategy;
                Paint otherPaint = other.paint;
                if (this.breakStrategy == breakStrategy && hyphenationFrequency == other.hyphenationFrequency) {
                    Paint thisPaint = this.paint;
                    // Typefaces match when both are null or equal; direction heuristics are
                    // compared by reference.
                    if (thisPaint.getTextSize() == otherPaint.getTextSize() && thisPaint.getTextScaleX() == otherPaint.getTextScaleX() && thisPaint.getTextSkewX() == otherPaint.getTextSkewX() && thisPaint.getLetterSpacing() == otherPaint.getLetterSpacing() && TextUtils.equals(thisPaint.getFontFeatureSettings(), otherPaint.getFontFeatureSettings()) && thisPaint.getFlags() == otherPaint.getFlags() && thisPaint.getTextLocales().equals(otherPaint.getTextLocales()) && (thisPaint.getTypeface() == null ? otherPaint.getTypeface() == null : thisPaint.getTypeface().equals(otherPaint.getTypeface())) && textDirection == other.textDirection) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Eleven values, eight read from the paint plus the three layout settings, feed
        // Objects.hash, which combines them in array order.
        Object[] values = new Object[11];
        Paint paint = this.paint;
        values[0] = paint.getTextSize();
        values[1] = paint.getTextScaleX();
        values[2] = paint.getTextSkewX();
        values[3] = paint.getLetterSpacing();
        values[4] = paint.getFlags();
        values[5] = paint.getTextLocales();
        values[6] = paint.getTypeface();
        values[7] = paint.isElegantTextHeight();
        Integer breakStrategyBoxed = breakStrategy;
        Integer hyphenationBoxed = hyphenationFrequency;
        values[8] = textDirection;
        values[9] = breakStrategyBoxed;
        values[10] = hyphenationBoxed;
        return Objects.hash(values);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("{");
        TextPaint paint = this.paint;
        builder.append("textSize=" + paint.getTextSize());
        builder.append(", textScaleX=" + paint.getTextScaleX());
        builder.append(", textSkewX=" + paint.getTextSkewX());
        builder.append(", letterSpacing=" + paint.getLetterSpacing());
        builder.append(", elegantTextHeight=" + paint.isElegantTextHeight());
        builder.append(", textLocale=" + paint.getTextLocales());
        builder.append(", typeface=" + paint.getTypeface());
        // getFontVariationSettings exists only from API 26, so older devices omit that entry.
        if (Build.VERSION.SDK_INT >= 26) {
            builder.append(", variationSettings=" + paint.getFontVariationSettings());
        }
        return builder.append(", textDir=" + textDirection).append(", breakStrategy=" + breakStrategy).append(", hyphenationFrequency=" + hyphenationFrequency).append("}").toString();
    }
}
