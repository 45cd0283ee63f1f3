// Stand-in for the Compose engine: Modifier.composed, a factory run inside a group when the
// modifier is materialized (rv.materialize).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedElement extends ModifierImpl {
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        this.factory = factory;
    }
}
