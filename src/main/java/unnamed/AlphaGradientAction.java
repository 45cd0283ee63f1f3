/*
 * A Kotlin Function1 that applies one of two effects, both driven by fraction, to its argument.
 * Mode 0 sets a layer's alpha, and any other mode draws a slanted gradient line on a drawing
 * scope. fraction is fixed at construction, so each step of a changing fraction needs a new
 * instance. The argument must be the scope type the mode expects, or the cast fails.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AlphaGradientAction implements Function1 {

    public final int mode;
    public final float fraction;



    public AlphaGradientAction(int mode, float fraction) {

        this.mode = mode;
        this.fraction = fraction;

    }


    @Override
    public final Object invoke(Object target) {
        final int mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        float fraction = this.fraction;

        switch (mode) {
            case 0: {
                // fully opaque at the midpoint, fading out towards both ends
                LayerScope layer = (LayerScope) target;
                // Worked values: fraction 0.5 gives alpha 1, 0.25 or 0.75 gives 0.5, and 0 or 1
                // gives 0. Values outside 0 to 1, such as 1.5, compute below zero and clamp to 0.
                layer.setAlpha(MathUtils.coerceIn(1.0F - Math.abs(fraction - 0.5F) * 2.0F, 0.0F, 1.0F));
                return unit;
            }
            default: {
                // draws a slanted highlight band positioned at fraction of the width
                DrawingScope scope = (DrawingScope) target;
                float center = SizeUtils.width(scope.getSize()) * fraction;
                // Five stops: transparent at both ends, white in the middle, and a tint at 0.8
                // alpha on each side of the white.
                ColorValue[] colors = new ColorValue[5];
                long transparent = ColorValue.TRANSPARENT;
                colors[0] = new ColorValue(transparent);
                long firstTint = ColorValue.withAlpha(0.8F, LayoutHelpers.color(4294959234L));
                colors[1] = new ColorValue(firstTint);
                long white = ColorValue.WHITE;
                colors[2] = new ColorValue(white);
                long secondTint = ColorValue.withAlpha(0.8F, LayoutHelpers.color(4294956367L));
                colors[3] = new ColorValue(secondTint);
                colors[4] = new ColorValue(transparent);
                List list = CommonHelpers.listOf(colors);
                // Example: width 400 with fraction 0.5 puts center at 200. The gradient then runs
                // from (165, 0) to (235, height), and the line runs from (175, 0) to (225,
                // height).
                long gradientStart = StateHelper.offset(center - 35.0F, 0.0F);
                long gradientEnd = StateHelper.offset(35.0F + center, SizeUtils.height(scope.getSize()));
                DrawingScope.drawLine(scope, new LinearGradientBrush(list, null, gradientStart, gradientEnd), StateHelper.offset(center - 25.0F, 0.0F), StateHelper.offset(center + 25.0F, SizeUtils.height(scope.getSize())),
                        12.0F, 0.0F, 496);
                return unit;
            }
        }
    }


}
