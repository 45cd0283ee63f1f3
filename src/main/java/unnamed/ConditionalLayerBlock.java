/*
 * Draw callback that first calls b() on the incoming q01, then draws the bitmap with the color
 * filter through the context's mo, but only while the condition function returns true, and
 * mirrored left to right about its center when flipX is set. The condition is checked again on
 * every call, so the layer can appear or vanish without building a new object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConditionalLayerBlock extends Lambda implements Function1 {
    public final Function0 condition;
    public final boolean flipX;
    public final y7 bitmap;
    public final ci colorFilter;

    public ConditionalLayerBlock(Function0 condition, boolean z, y7 y7Var, ci colorFilter) {
        super(1);
        this.condition = condition;
        this.flipX = z;
        this.bitmap = y7Var;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object invoke(Object obj) {
        q01 drawContext = (q01) obj;
        drawContext.b();
        mo drawScope = drawContext.e;
        if (((Boolean) this.condition.invoke()).booleanValue()) {
            if (this.flipX) {
                long center = drawScope.X();
                ud transform = drawScope.f;
                long previousSize = transform.o();
                // f61.r in the finally block gets the size read before the scale, and it runs even
                // when drawing throws.
                transform.k().l();
                try {
                    // Mirror horizontally around the center
                    ((u1) transform.e).A(-1.0f, 1.0f, center);
                    drawScope.e(this.bitmap, this.colorFilter);
                } finally {
                    f61.r(transform, previousSize);
                }
            } else {
                drawScope.e(this.bitmap, this.colorFilter);
            }
        }
        return Unit.INSTANCE;
    }
}
