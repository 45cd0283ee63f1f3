/*
 * Adds no behaviour: the constructor hands the key function, kind and items straight to
 * ItemKeyLambda.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * ItemKeyLambda under the name the "View All" grid gives it.
 */
public final class ListKeyAdapter extends ItemKeyLambda {
    public ListKeyAdapter(Function1 keyOf, int kind, List items) {
        super(keyOf, kind, items);
    }
}
