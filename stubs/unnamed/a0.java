// Stand-in for the Compose engine: the shrunk merged lambda of Composer.materialize's fold; kind 3
// adds an element to the chain, a Modifier.composed one materialized by the composer (rv.materialize).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class a0 implements Function2 {
    public final int kind;
    public final rv composer;

    public a0(int kind, rv composer) {
        this.kind = kind;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        Object next = element instanceof ComposedElement ? composer.materialize(element) : element;
        return ((hc1) acc).then(next);
    }
}
