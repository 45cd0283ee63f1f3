/*
 * Builds an Android StaticLayout from a parameter object through StaticLayout.Builder. Each
 * setting is copied across, and builder options that newer API levels added are applied only on
 * those levels.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class StaticLayoutFactoryImpl implements StaticLayoutFactory {
    @Override
    public final StaticLayout create(StaticLayoutParams params) {
        CharSequence charSequence = params.text;
        int i = params.end;
        TextPaint textPaint = params.paint;
        int i2 = params.width;
        // The text is always laid out from offset 0 up to params.end.
        StaticLayout.Builder obtain = StaticLayout.Builder.obtain(charSequence, 0, i, textPaint, i2);
        obtain.setTextDirection(params.textDir);
        obtain.setAlignment(params.alignment);
        obtain.setMaxLines(params.maxLines);
        obtain.setEllipsize(params.ellipsize);
        obtain.setEllipsizedWidth(params.ellipsizedWidth);
        // Line spacing is fixed at no extra space with a multiplier of 1, and indents are cleared.
        obtain.setLineSpacing(0.0f, 1.0f);
        obtain.setIncludePad(params.includePadding);
        obtain.setBreakStrategy(params.breakStrategy);
        obtain.setHyphenationFrequency(params.hyphenationFrequency);
        obtain.setIndents(null, null);
        // Justification needs API 26, fallback line spacing needs 28 and line break config needs
        // 33. The helper classes keep those calls away from older versions.
        int i3 = Build.VERSION.SDK_INT;
        if (i3 >= 26) {
            StaticLayoutApi26.setJustificationMode(obtain, params.justificationMode);
        }
        if (i3 >= 28) {
            StaticLayoutApi28.setUseLineSpacingFromFallbacks(obtain, true);
        }
        if (i3 >= 33) {
            StaticLayoutApi33.setLineBreakConfig(obtain, params.lineBreakStyle, params.lineBreakWordStyle);
        }
        return obtain.build();
    }
}
