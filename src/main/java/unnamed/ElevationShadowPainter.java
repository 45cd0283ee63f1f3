/*
 * Holds paints, a path and three shadow colour values set up once at construction. The colour and
 * stop arrays are static and shared by every instance.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ElevationShadowPainter {
    public static final float[] ambientStops = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    public static final float[] spotStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint ambientPaint;
    public final int ambientShadowColor;
    public static final int[] ambientColors = new int[3];
    public final Path path = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint backgroundPaint = new Paint();
    public final Paint spotPaint;
    public final int spotShadowColor;
    public final int transparentColor;

    public ElevationShadowPainter() {
        // This colour also fills backgroundPaint; the spot and transparent colours use the same
        // base colour and differ only in the alpha argument.
        int shadowColor = ColorHelper.withAlpha(-16777216, 68);
        this.ambientShadowColor = shadowColor;
        this.spotShadowColor = ColorHelper.withAlpha(-16777216, 20);
        this.transparentColor = ColorHelper.withAlpha(-16777216, 0);
        this.backgroundPaint.setColor(shadowColor);
        this.clearPaint.setColor(0);
        Paint paint = new Paint(4);
        this.ambientPaint = paint;
        paint.setStyle(Paint.Style.FILL);
        // The spot paint starts as a copy of the ambient paint, so it takes the same flags and
        // fill style.
        this.spotPaint = new Paint(paint);
    }
}
