/*
 * Answers line start and line end queries for a fixed text. Each query hands the whole text, its
 * length and the offset to TextLayoutUtils together with the stored paint.
 */
package unnamed;

import android.text.TextPaint;

/**
 * Finds line bounds in a fixed {@code CharSequence} measured with the given {@code TextPaint}.
 */
public final class StaticTextLayoutMeasure extends ColorUtils {

    public final CharSequence text;
    public final TextPaint paint;

    public StaticTextLayoutMeasure(CharSequence text, TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int getLineEnd(int offset) {
        CharSequence charSequence = this.text;
        // The full length is passed every time, so the search range is the whole text whatever the
        // offset.
        int length = charSequence.length();
        TextPaint paint = this.paint;
        return TextLayoutUtils.findLineEnd(paint, charSequence, length, offset);
    }

    @Override
    public final int getLineStart(int offset) {
        CharSequence charSequence = this.text;
        int length = charSequence.length();
        TextPaint paint = this.paint;
        return TextLayoutUtils.findLineStart(paint, charSequence, length, offset);
    }
}
