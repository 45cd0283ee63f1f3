/*
 * Provides one shared content lambda, DEFAULT, that draws a progress indicator on each invoke,
 * passing the composer and a null modifier to Widgets.progress.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A composable content lambda of the shrunk build's ComposableSingletons (Defaults.loader) whose
 * body did not survive: a loader, so it shows a progress indicator where it is placed.
 */
public final class Scheme implements Function3 {
    public static final Scheme DEFAULT = new Scheme();

    private Scheme() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Widgets.progress((rv) composer, "CircularProgressIndicator", null, null);
        return Unit.INSTANCE;
    }
}
