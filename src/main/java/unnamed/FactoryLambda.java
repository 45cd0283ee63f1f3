/*
 * Builds a ValueMapper with the same kind and forwards every invoke argument to it, returning
 * whatever it returns; the wrapper keeps no state of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The mini player's WebView frame callbacks as its card names them (kinds 9, 10 and 11: make the
 * frame holding the kept WebView, empty it, put the WebView back); ValueMapper does the work.
 */
public final class FactoryLambda implements Function1 {
    private final ValueMapper body;

    public FactoryLambda(int kind) {
        this.body = new ValueMapper(kind);
    }

    @Override
    public final Object invoke(Object arg) {
        return this.body.invoke(arg);
    }
}
