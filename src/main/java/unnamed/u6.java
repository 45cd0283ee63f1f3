package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * ItemKeyLambda under its shrunk name.
 */
public final class u6 extends ItemKeyLambda {
    public u6(Function1 keyOf, int kind, List items) {
        super(keyOf, kind, items);
    }
}
