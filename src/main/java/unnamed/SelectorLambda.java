/*
 * Composes a placeholder text naming this lambda and its kind through CaseLambda.placeholder, so
 * kind 22 shows "SelectorLambda(22)". The composer and flags are passed through untouched.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of ComposeHelper (lambda20 to lambda24) whose bodies are not in the first
 * commit and that nothing shows; each composes a text naming itself, so that a screen reaching one
 * says so.
 */
public final class SelectorLambda implements Function2 {
    public final int kind;

    public SelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return CaseLambda.placeholder("SelectorLambda(" + kind + ")", composerArg, changed);
    }
}
