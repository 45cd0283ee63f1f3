// Stand-in for the Compose engine: the one modifier type behind every modifier name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface AnyModifier extends LayoutModifier, Modifier, hc1, ChainedModifier, UiModifier, Modifier2, PaddingModifier, ModifierChain {
    AnyModifier then(Object other);

    /** then. */
    AnyModifier g(Object other);

    /** foldIn. */
    Object a(Object initial, Function2 operation);

    /** all. */
    boolean c(Function1 predicate);
}
