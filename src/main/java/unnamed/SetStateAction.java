/*
 * No-argument callback that writes its stored ChoiceItem into its stored PlayerState and returns
 * Unit. Each kind value, 0, 1 or any other, performs the same assignment, so kind does not change
 * the result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetStateAction implements Function0 {
    public final int kind;
    public final ChoiceItem value;
    public final PlayerState state;

    public SetStateAction(ChoiceItem a, PlayerState f, int i) {
        this.kind = i;
        this.value = a;
        this.state = f;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PlayerState current = this.state;
                ChoiceItem selected = this.value;
                // The value is written on every call, so invoking the callback twice writes the
                // same item again.
                current.setValue(selected);
                return Unit.INSTANCE;
            case 1:
                Object obj = this.value;
                PlayerState next = this.state;
                next.setValue(obj);
                return Unit.INSTANCE;
            default:
                Object obj2 = this.value;
                PlayerState prev = this.state;
                prev.setValue(obj2);
                return Unit.INSTANCE;
        }
    }
}
