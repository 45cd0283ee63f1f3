/*
 * Composes a single text that names a placeholder, both for CaseLambda itself and for the other
 * lambdas that call placeholder. invoke builds the name from kind, so kind 16 shows
 * "CaseLambda(16)".
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of ComposeHelper (lambda15 to lambda17) whose bodies are not in the first
 * commit and that nothing shows; each composes a text naming itself, so that a screen reaching one
 * says so.
 */
public final class CaseLambda implements Function2 {
    public final int kind;

    public CaseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        return placeholder("CaseLambda(" + kind + ")", composerArg, changed);
    }

    /** Composes the text naming a placeholder lambda (DispatchLambda and SelectorLambda too). */
    static Object placeholder(String name, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips when the low two bits of the flags are exactly 2 and the composer allows skipping;
        // otherwise the name is composed as text in the default style.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable2.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
