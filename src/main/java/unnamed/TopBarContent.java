/*
 * Composable lambda that draws an image through Util.image. It passes the captured painter,
 * modifier, alignment, content fit and float, with flags from IntUtils.updateFlags(433).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class TopBarContent extends Lambda implements Function2 {
    public final BoxAlignment $alignment;
    public final float $elevation;
    public final LayoutModifier $modifier;
    public final ContentFit $shape;
    public final Painter2 $textStyle;

    public TopBarContent(Painter2 painter2, LayoutModifier layoutModifier, BoxAlignment alignment, ContentFit shape, float f, int i) {
        super(2);
        this.$textStyle = painter2;
        this.$modifier = layoutModifier;
        this.$alignment = alignment;
        this.$shape = shape;
        this.$elevation = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Every call forwards the same captured values, so the image's inputs stay fixed for the whole
     * life of this lambda.
     */
    private void invoke(Composer composer, int i) {
        int iN = IntUtils.updateFlags(433);
        Util.image(this.$textStyle, this.$modifier, this.$alignment, this.$shape, this.$elevation, composer, iN);
    }
}
