// Stand-in for Compose UI text: StaticLayoutParams, the settings a StaticLayout is built from.
package unnamed;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Lacks Compose's start, line-spacing, fallback-spacing and indent fields.
 */
public final class StaticLayoutParams {
    public CharSequence text;
    public int end;
    public TextPaint paint;
    public int width;
    public TextDirectionHeuristic textDir;
    public Layout.Alignment alignment;
    public int maxLines;
    public TextUtils.TruncateAt ellipsize;
    public int ellipsizedWidth;
    public boolean includePadding;
    public int breakStrategy;
    public int hyphenationFrequency;
    public int justificationMode;
    public int lineBreakStyle;
    public int lineBreakWordStyle;
}
