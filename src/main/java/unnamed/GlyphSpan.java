/*
 * Replaces a range of text with one glyph taken from a Rasterizer's character array and drawn in
 * that rasterizer's typeface. getSize scales the glyph's stored height to the paint's font height,
 * keeps that ratio in scale and the scaled width in glyphWidth, and returns the width. draw then
 * uses glyphWidth for the background box, so it relies on getSize having run first. Before
 * painting, draw applies the character styles found over the range to a private paint copy.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;
import androidx.emoji2.text.EmojiCompat;

public final class GlyphSpan extends ReplacementSpan {
    public final Rasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * -1 until getSize stores a measured width.
     */
    public short glyphWidth = -1;
    public float scale = 1.0f;
    /**
     * Scratch paint, made on first need, that other spans' styles are applied to, so the caller's
     * paint is not changed by them.
     */
    public TextPaint textPaint;

    public GlyphSpan(Rasterizer rasterizer) {
        ListenerUtil.checkNotNull("rasterizer cannot be null", rasterizer);
        this.rasterizer = rasterizer;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        boolean isSpanned = charSequence instanceof Spanned;
        TextPaint textPaint = null;
        if (isSpanned) {
            CharacterStyle[] spans = (CharacterStyle[]) ((Spanned) charSequence).getSpans(start, end, CharacterStyle.class);
            // With no spans, or only this one, over the range, the caller's paint is used as is;
            // otherwise each span's draw state is layered onto a copy.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                if (paint instanceof TextPaint) {
                    textPaint = (TextPaint) paint;
                }
            } else {
                textPaint = this.textPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.textPaint = textPaint;
                }
                // set copies the caller's paint first, so every style starts from the caller's
                // settings and not from the previous draw's.
                textPaint.set(paint);
                for (CharacterStyle characterStyle : spans) {
                    characterStyle.updateDrawState(textPaint);
                }
            }
        } else {
            if (paint instanceof TextPaint) {
                textPaint = (TextPaint) paint;
            }
        }
        Paint drawPaint = textPaint;
        // A nonzero bgColor fills a rectangle glyphWidth wide behind the glyph; color and style
        // are saved and restored so the glyph itself draws with the original settings.
        if (drawPaint != null && textPaint.bgColor != 0) {
            float right = this.glyphWidth + x;
            int color = drawPaint.getColor();
            Paint.Style style = drawPaint.getStyle();
            drawPaint.setColor(textPaint.bgColor);
            drawPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, right, bottom, drawPaint);
            drawPaint.setStyle(style);
            drawPaint.setColor(color);
        }
        // EmojiCompat.get() throws IllegalStateException unless EmojiCompat has been initialized.
        EmojiCompat.get().getClass();
        float baseline = y;
        // When the caller's paint is not a TextPaint, the glyph is drawn with it directly and no
        // background is painted.
        if (drawPaint == null) {
            drawPaint = paint;
        }
        Rasterizer rasterizer = this.rasterizer;
        Glyphs glyphs = rasterizer.glyphs;
        Typeface typeface = (Typeface) glyphs.typeface;
        Typeface previousTypeface = drawPaint.getTypeface();
        drawPaint.setTypeface(typeface);
        // Each glyph takes two chars in the shared array, so index 3 draws chars 6 and 7; the
        // typeface is swapped only for this call.
        canvas.drawText((char[]) glyphs.chars, rasterizer.index * 2, 2, x, baseline, drawPaint);
        drawPaint.setTypeface(previousTypeface);
    }

    @Override
    public final int getSize(Paint paint, CharSequence charSequence, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        float fontHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0f;
        Rasterizer rasterizer = this.rasterizer;
        // field offset 14 is read as the glyph height, 12 as its width
        GlyphMetadata heightMetadata = rasterizer.metadataItem();
        int heightOffset = heightMetadata.fieldOffset(14);
        short zero = 0;
        // Font height is |descent - ascent|, e.g. ascent -40 and descent 10 give 50; a stored
        // height of 100 then gives scale 0.5. A missing height field makes the divisor 0, so scale
        // becomes infinite or NaN under float division.
        this.scale = fontHeight / (heightOffset != 0 ? ((ByteBuffer) heightMetadata.buffer).getShort(heightOffset + heightMetadata.position) : (short) 0);
        GlyphMetadata repeatedMetadata = rasterizer.metadataItem();
        int repeatedOffset = repeatedMetadata.fieldOffset(14);
        if (repeatedOffset != 0) {
            ((ByteBuffer) repeatedMetadata.buffer).getShort(repeatedOffset + repeatedMetadata.position);
        }
        GlyphMetadata widthMetadata = rasterizer.metadataItem();
        int widthOffset = widthMetadata.fieldOffset(12);
        // The stored width is multiplied by scale and truncated toward zero; width 120 at scale
        // 0.5 gives a glyphWidth of 60.
        short width = this.glyphWidth = (short) (int) ((widthOffset != 0 ? ((ByteBuffer) widthMetadata.buffer).getShort(widthOffset + widthMetadata.position) : zero) * this.scale);
        // Copying the paint's metrics into the caller's object keeps the line height that of the
        // surrounding text.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }
        return width;
    }
}
