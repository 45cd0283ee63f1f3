/*
 * Draw callback that paints one brush in one of three ways, chosen on each call from the captured
 * fields: over the whole area, clipped to an inset rectangle, or as an outline with a stroke
 * shape. It calls drawContext.prepare() first and then reads the draw scope, whose size sets the
 * clip in the inset case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawLambda2 extends Lambda implements Function1 {
    public final boolean fillWhole;
    public final PaintEffect brush;
    public final long cornerRadius;
    public final float strokeWidth;
    public final float inset;
    public final long topLeft;
    public final long borderSize;
    public final OutlineShape stroke;

    /**
     * The brush parameter is a SolidColor stored in the wider PaintEffect field.
     */
    public DrawLambda2(boolean z, SolidColor solidColor, long j, float f, float f2, long j2, long j3, OutlineShape outlineShape) {
        super(1);
        this.fillWhole = z;
        this.brush = solidColor;
        this.cornerRadius = j;
        this.strokeWidth = f;
        this.inset = f2;
        this.topLeft = j2;
        this.borderSize = j3;
        this.stroke = outlineShape;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawContext drawContext = (DrawContext) obj;
        drawContext.prepare();
        DrawScopeImpl drawScopeImpl = drawContext.drawScope;
        if (this.fillWhole) {
            DrawUtils.drawBrush(drawContext, this.brush, 0L, 0L, this.cornerRadius, null, 246);
        } else if (LongConverter.toFloat(this.cornerRadius) < this.strokeWidth) {
            float inset = this.inset;
            long size = drawScopeImpl.getSize();
            // The clip runs from inset to size minus inset on each axis. If SizeUtils reports 100
            // by 40 and inset is 2, the clip runs from 2,2 to 98,38.
            float width = SizeUtils.width(size) - this.inset;
            long size2 = drawScopeImpl.getSize();
            float height = SizeUtils.height(size2) - this.inset;
            PaintEffect paintEffect = this.brush;
            long radius = this.cornerRadius;
            JobHandle scopeContext = drawScopeImpl.drawContext;
            // The save count taken here goes to ComposeNodeApplier.restore in the finally block,
            // so the clip is undone even if drawing throws.
            long save = scopeContext.save();
            scopeContext.getCanvas().clip();
            try {
                ((CanvasClipper) scopeContext.transform).clipRect(inset, inset, width, height, 0);
                DrawUtils.drawBrush(drawContext, paintEffect, 0L, 0L, radius, null, 246);
            } finally {
                ComposeNodeApplier.restore(scopeContext, save);
            }
        } else {
            // Outline case: CurrentCompositeKey.pack puts strokeWidth and cornerRadius into one
            // long, which is passed with topLeft, borderSize and the stroke shape.
            long pack = CurrentCompositeKey.pack(this.strokeWidth, this.cornerRadius);
            DrawUtils.drawBrush(drawContext, this.brush, this.topLeft, this.borderSize, pack, this.stroke, 208);
        }
        return Unit.INSTANCE;
    }
}
