/*
 * A three-argument composable that, on every call, builds a fresh ComposeContentLambda3 from
 * first, kind and second, invokes it with the scope, composer and changed values, and returns its
 * result. No instance is cached between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The FEED list's name for ComposeContentLambda3's bodies (kind 2 the sign-in pill): it composes
 * the same body over the signed-in state and the sign-in sheet's state.
 */
public final class ThemedStateContent implements Function3 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ThemedStateContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ComposeContentLambda3(this.first, this.kind, this.second).invoke(scope, composer, changed);
    }
}
