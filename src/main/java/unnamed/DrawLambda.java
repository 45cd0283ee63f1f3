/*
 * Runs one of two draw callbacks chosen by mode, with the two long fields holding packed values.
 * Mode 0 takes a draw context, draws its existing content and then a brush-filled rect with the
 * given shape on top. Any other mode attaches a coordinator to a layout node and draws it with a
 * paint at a summed integer offset.
 */
package unnamed;

import android.graphics.Paint;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object target;
    public final long offsetX;
    public final long offsetY;
    public final Object drawer;

    public DrawLambda(Object target, long offsetX, long offsetY, Object drawer, int mode) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.drawer = drawer;
    }

    @Override // unnamed.CheckedChangeCallback
    public final Object invoke(Object arg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object drawer = this.drawer;
        Object target = this.target;
        switch (mode) {
            case 0: {
                DrawContext drawContext = (DrawContext) arg;
                // Content is drawn first so the brush rect lies over it.
                drawContext.drawContent();
                Brush brush = (Brush) target;
                Shape shape = (Shape) drawer;
                DrawScopeOps.drawRect(drawContext, brush, this.offsetX, this.offsetY, 0.0f, shape, 104);
                return unit;
            }
            default: {
                LayoutNodeBase layoutNode = (LayoutNodeBase) arg;
                NodeCoordinator nodeCoordinator = (NodeCoordinator) target;
                long position = this.offsetX;
                long delta = this.offsetY;
                Paint paint = (Paint) drawer;
                layoutNode.getClass();
                // Add the two packed (x, y) int pairs component-wise.
                int x = (int) (position >> 32);
                // The high 32 bits hold x and the low 32 bits hold y, and the low half is cast to
                // int so negative values survive. Example: position (3, 5) plus delta (2, -1)
                // gives (5, 4).
                long size = StateHelper.packInts(x + ((int) (delta >> 32)), ((int) (position & 4294967295L)) + ((int) (delta & 4294967295L)));
                LayoutNodeBase.attach(layoutNode, nodeCoordinator);
                // The final draw position also adds the coordinator's apparentOffset to that sum.
                nodeCoordinator.drawWithPaint(IntOffsetMath.plus(size, nodeCoordinator.apparentOffset), 0.0f, paint);
                return unit;
            }
        }
    }
}
