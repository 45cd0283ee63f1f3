/*
 * Adapts a one-argument callback so it can be called with a DetailsItem. Kind 0 forwards the item
 * itself, and any other kind forwards only its value field. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConsumerAdapter implements Function1 {
    public final int kind;
    public final Function1 $tmp0;

    public ConsumerAdapter(Function1 checkedChangeCallback, int i) {
        this.kind = i;
        this.$tmp0 = checkedChangeCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DetailsItem detailsItem = (DetailsItem) obj;
                // getClass on the cast item throws on null before the callback is reached.
                detailsItem.getClass();
                this.$tmp0.invoke(detailsItem);
                return Unit.INSTANCE;
            default:
                DetailsItem detailsItem2 = (DetailsItem) obj;
                detailsItem2.getClass();
                this.$tmp0.invoke(detailsItem2.value);
                return Unit.INSTANCE;
        }
    }
}
