// Stand-in for the Compose engine: a composed-modifier factory (Modifier.composed) of the shrunk
// build's merged lambdas, by arity and kind. Nothing is drawn headless, so the factory adds no
// element and returns the modifier it is given.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda implements Function3 {
    public final int kind;

    public ModifierLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
