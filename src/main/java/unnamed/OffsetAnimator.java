/*
 * Drag handler that consumes each touch sample and adds the x and y parts of the packed offset to
 * two float states. Each sum is clamped through MathUtils.clamp against its bound and 0. Every
 * mode value takes the same steps, because case 0 and the default branch are identical.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetAnimator implements Function2 {
    public final int mode;
    public final float boundX;
    public final float boundY;
    public final FloatStateHolder xState;
    public final FloatStateHolder yState;

    /**
     * Argument order differs from field order: the two bounds come first and the mode comes last.
     */
    public OffsetAnimator(float f, float f2, FloatStateHolder floatStateHolder, FloatStateHolder floatStateHolder2, int i) {
        this.mode = i;
        this.boundX = f;
        this.boundY = f2;
        this.xState = floatStateHolder;
        this.yState = floatStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object second) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        FloatStateHolder yState = this.yState;
        FloatStateHolder xState = this.xState;
        float boundY = this.boundY;
        float boundX = this.boundX;
        TouchSample touchSample = (TouchSample) obj;
        LongSplitter longSplitter = (LongSplitter) second;
        // The offset arrives packed in one long; LongSplitter.xOf and yOf pull out the two axes.
        long offset = longSplitter.value;
        switch (i) {
            case 0:
                touchSample.consume();
                // Example: x state 10 with an x delta of 5 gives 15 before clamping. The result is
                // written back, so the next drag builds on it.
                xState.setValue(MathUtils.clamp(xState.getValue() + LongSplitter.xOf(offset), boundX, 0.0f));
                yState.setValue(MathUtils.clamp(yState.getValue() + LongSplitter.yOf(offset), boundY, 0.0f));
                return unit;
            default:
                touchSample.consume();
                xState.setValue(MathUtils.clamp(xState.getValue() + LongSplitter.xOf(offset), boundX, 0.0f));
                yState.setValue(MathUtils.clamp(yState.getValue() + LongSplitter.yOf(offset), boundY, 0.0f));
                return unit;
        }
    }
}
