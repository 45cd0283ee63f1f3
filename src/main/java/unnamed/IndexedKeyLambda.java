/*
 * Adds no behaviour: the constructor hands the key function, kind and item list unchanged to
 * ItemKeyLambda.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** ItemKeyLambda (the key of the item at an index) under the name the downloads list gives it. */
public final class IndexedKeyLambda extends ItemKeyLambda {
    public IndexedKeyLambda(Function1 keyOf, int kind, List items) {
        super(keyOf, kind, items);
    }
}
