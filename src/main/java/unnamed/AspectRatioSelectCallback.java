/*
 * Binds one index to a shared selection callback, so each chip takes a plain Function0 while the
 * sheet keeps a single Function1. invoke boxes the index and ignores the callback's return value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * An aspect-ratio chip of the settings sheet: it picks the option at its index.
 */
public final class AspectRatioSelectCallback implements Function0 {
    public final Function1 onSelected;
    public final int index;

    public AspectRatioSelectCallback(Function1 onSelected, int index) {
        this.onSelected = onSelected;
        this.index = index;
    }

    @Override
    public Object invoke() {
        onSelected.invoke(index);
        return Unit.INSTANCE;
    }
}
