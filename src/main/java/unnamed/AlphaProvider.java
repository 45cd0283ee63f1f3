/*
 * Returns a LocalVideoItem's progress fraction as a boxed Float, chosen by the variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AlphaProvider implements Function0 {
    public final int variant;
    public final LocalVideoItem item;

    public AlphaProvider(LocalVideoItem localVideoItem, int i) {
        this.variant = i;
        this.item = localVideoItem;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        LocalVideoItem localVideoItem = this.item;
        switch (i) {
            case 0:
                return Float.valueOf(localVideoItem.progressFraction);
            case 1:
                return Float.valueOf(localVideoItem.progressFraction);
            default:
                // Variants 0 and 1 return the fraction as is. Every other variant passes it
                // through ActionIcons.clampFloat with bounds 0.05 and 1.0.
                return Float.valueOf(ActionIcons.clampFloat(localVideoItem.progressFraction, 0.05f, 1.0f));
        }
    }
}
