/*
 * Composable lambda that emits a spacer whose modifier is built from the empty modifier and the
 * two captured values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SpacerComposable extends Lambda implements Function2 {
    public final float horizontalPadding;
    public final float verticalPadding;

    public SpacerComposable(float horizontalPadding, float verticalPadding) {
        super(2);
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // skip when the change flags allow it and the composer is skipping
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            // Only the low two bits of the flags count: flags 6 gives 6 & 3 = 2 and skips while
            // the composer is skipping, but flags 3 always emits the spacer.
            composer.skipGroup();
        } else {
            // The trailing 0 is passed through to spacer as its flags.
            Spacers.spacer(androidx.compose.foundation.layout.d.p(ModifierCompanion.INSTANCE, this.horizontalPadding, this.verticalPadding), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
