/*
 * Delegates every call to a ServiceSupplier built once for the given kind, so the kind passed in
 * fixes what each invoke returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Initial values and no-op clicks as PlayerComposablesKt names them, kept in ServiceSupplier under the
 * same kinds: 6 a click that does nothing (the side panel swallows it), 7 and 8 a false state (full
 * screen, orientation lock).
 */
public final class DefaultValueLambda implements Function0 {
    private final Function0 body;

    public DefaultValueLambda(int kind) {
        this.body = new ServiceSupplier(kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}
