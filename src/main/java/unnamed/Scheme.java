package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A composable content lambda of the shrunk build's ComposableSingletons (Defaults.loader) whose
 * body did not survive; it shows its own name where it is placed.
 */
public final class Scheme implements Function3 {
    public static final Scheme DEFAULT = new Scheme();

    private Scheme() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Widgets.text((rv) composer, "Scheme.DEFAULT", null);
        return Unit.INSTANCE;
    }
}
