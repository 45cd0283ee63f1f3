/*
 * Composes a placeholder text built from the class name and kind, such as "DispatchLambda(3)" for
 * kind 3, and passes the composer and change flags straight through.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A composable singleton of ComposeHelper (lambda3) whose body is not in the first commit and that
 * nothing shows; it composes a text naming itself, so that a screen reaching it says so.
 */
public final class DispatchLambda implements Function2 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return CaseLambda.placeholder("DispatchLambda(" + kind + ")", composerArg, changed);
    }
}
