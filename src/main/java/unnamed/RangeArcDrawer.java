/*
 * Drawing lambda that splits a region into up to five segments from four fractions, giving bv1.e
 * either startAngle or endAngle for each segment. gap leaves a break between neighbouring segments
 * and is turned into a fraction of the size reported by SizeUtils.d before use. Each fraction is
 * re-read through getValue where it is used, so every call draws the current values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RangeArcDrawer extends Lambda implements Function1 {
    public final int arcIndex;
    public final float strokeWidth;
    public final ud2 startFraction;
    public final long startAngle;
    public final ud2 endFraction;
    public final long endAngle;
    public final ud2 middleFraction;
    public final ud2 tailFraction;

    public RangeArcDrawer(int arcIndex, float strokeWidth, BooleanState startFraction, long startAngle, BooleanState endFraction, long endAngle, BooleanState middleFraction, BooleanState tailFraction) {
        super(1);
        this.arcIndex = arcIndex;
        this.strokeWidth = strokeWidth;
        this.startFraction = startFraction;
        this.startAngle = startAngle;
        this.endFraction = endFraction;
        this.endAngle = endAngle;
        this.middleFraction = middleFraction;
        this.tailFraction = tailFraction;
    }

    @Override
    public final Object invoke(Object receiver) {
        e90 scope = (e90) receiver;
        float barHeight = SizeUtils.b(scope.c());
        float gap;
        // For arcIndex 0, or when SizeUtils.b of the size exceeds SizeUtils.d, gap is just
        // strokeWidth; otherwise scope.v0(barHeight) is added to it.
        if (this.arcIndex != 0 && !(SizeUtils.b(scope.c()) > SizeUtils.d(scope.c()))) {
            gap = this.strokeWidth + scope.v0(barHeight);
        } else {
            gap = this.strokeWidth;
        }

        // Example: a gap of 4, with scope.v0(SizeUtils.d(size)) returning 200, becomes 0.02.
        gap = gap / scope.v0(SizeUtils.d(scope.c()));
        // With gap 0.02, startFraction 0.6 and endFraction 0.3, this draws 0.62 to 1 with
        // startAngle, the next check draws 0.6 to 0.3 with endAngle, and the third draws from 0
        // (or middleFraction + 0.02) up to 0.28.
        if (((Number) this.startFraction.getValue()).floatValue() < 1.0F - gap) {
            bv1.e(scope, !(((Number) this.startFraction.getValue()).floatValue() > 0.0F) ? 0.0F : ((Number) this.startFraction.getValue()).floatValue() + gap, 1.0F, this.startAngle, barHeight, this.arcIndex);
        }

        if (((Number) this.startFraction.getValue()).floatValue() - ((Number) this.endFraction.getValue()).floatValue() > 0.0F) {
            bv1.e(scope, ((Number) this.startFraction.getValue()).floatValue(), ((Number) this.endFraction.getValue()).floatValue(), this.endAngle, barHeight, this.arcIndex);
        }

        if (((Number) this.endFraction.getValue()).floatValue() > gap) {
            // A fraction of exactly 0 starts a segment at 0, and a fraction of 1 or more ends it
            // at 1, so the outer edges get no gap.
            bv1.e(scope, !(((Number) this.middleFraction.getValue()).floatValue() > 0.0F) ? 0.0F : ((Number) this.middleFraction.getValue()).floatValue() + gap, !(((Number) this.endFraction.getValue()).floatValue() < 1.0F) ? 1.0F : ((Number) this.endFraction.getValue()).floatValue() - gap, this.startAngle, barHeight, this.arcIndex);
        }

        if (((Number) this.middleFraction.getValue()).floatValue() - ((Number) this.tailFraction.getValue()).floatValue() > 0.0F) {
            bv1.e(scope, ((Number) this.middleFraction.getValue()).floatValue(), ((Number) this.tailFraction.getValue()).floatValue(), this.endAngle, barHeight, this.arcIndex);
        }

        // The last segment starts at 0 and ends gap before tailFraction, or at 1 once tailFraction
        // reaches 1.
        if (((Number) this.tailFraction.getValue()).floatValue() > gap) {
            bv1.e(scope, 0.0F, !(((Number) this.tailFraction.getValue()).floatValue() < 1.0F) ? 1.0F : ((Number) this.tailFraction.getValue()).floatValue() - gap, this.startAngle, barHeight, this.arcIndex);
        }

        return Unit.INSTANCE;
    }
}
