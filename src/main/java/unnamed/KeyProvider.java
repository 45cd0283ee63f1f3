/*
 * Adds nothing to ItemKeyLambda: it maps index to item to key, with the same kind and list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * ItemKeyLambda under the name the details sheet's episode list gives it.
 */
public final class KeyProvider extends ItemKeyLambda {
    public KeyProvider(Function1 keyOf, int kind, List items) {
        super(keyOf, kind, items);
    }
}
