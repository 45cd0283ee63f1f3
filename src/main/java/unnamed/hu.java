/*
 * Wraps an UpdateScreenContent built for the given kind. Each three-argument invoke is forwarded
 * to it unchanged, and its result is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The shrunk name DeleteIcons gives the merged composable lambdas of UpdateScreenContent: the
 * downloads screen's button labels (kinds 14 to 20) live in DeleteIcons. Each kind is UpdateScreenContent's.
 */
public final class hu implements Function3 {
    public final UpdateScreenContent body;

    /**
     * kind is not checked here; UpdateScreenContent receives it as given.
     */
    public hu(int kind) {
        this.body = new UpdateScreenContent(kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
