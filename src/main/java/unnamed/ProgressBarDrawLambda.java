/*
 * Draws a progress bar into a DrawScope. Each call paints the primary-colour tail from a computed
 * start to 1, then the secondary-colour filled part from 0 to the current fraction, then runs the
 * extra draw callback on top.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProgressBarDrawLambda extends Lambda implements Function1 {
    public final int reverse;
    public final float startOffset;
    public final Function0 progressFraction;
    public final long primaryColor;
    public final long secondaryColor;
    public final Function1 extraDraw;

    public ProgressBarDrawLambda(int reverse, float startOffset, Function0 progressFraction, long primaryColor, long secondaryColor, Function1 extraDraw) {
        super(1);
        this.reverse = reverse;
        this.startOffset = startOffset;
        this.progressFraction = progressFraction;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.extraDraw = extraDraw;
    }

    @Override public Object invoke(Object p0) {
        DrawScope drawScope = (DrawScope) p0;
        float barSize = SizeUtils.width(drawScope.size());
        int reverse = this.reverse;
        float adjustedStartOffset = this.startOffset;
        // When reverse is non-zero and the area is not wider than tall, the bar width, passed
        // through toPx, is added to the start offset.
        if (reverse != 0 && !(SizeUtils.width(drawScope.size()) > SizeUtils.height(drawScope.size()))) {
            adjustedStartOffset += drawScope.toPx(barSize);
        }
        // The offset becomes a fraction of the height; for example, an offset of 12 with toPx of
        // the height at 120 gives 0.1.
        float fraction = adjustedStartOffset / drawScope.toPx(SizeUtils.height(drawScope.size()));
        float base = ((Number) this.progressFraction.invoke()).floatValue();
        // The tail starts at base plus the smaller of base and fraction, and is skipped once that
        // passes 1. For example, base 0.3 and fraction 0.1 start it at 0.4.
        if ((Math.min(base, fraction) + base) <= 1.0f) {
            ProgressBars.drawProgressBar(drawScope, Math.min(base, fraction) + base, 1.0f, this.primaryColor, barSize, this.reverse);
        }

        // The filled part is drawn after the tail, so it paints over any overlap.
        ProgressBars.drawProgressBar(drawScope, 0.0f, base, this.secondaryColor, barSize, this.reverse);
        this.extraDraw.invoke(drawScope);
        return Unit.INSTANCE;
    }
}
