/*
 * A two-argument composable wrapper that builds one WatchScreenContent for its kind at
 * construction and forwards every invocation to it, returning that result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * WatchScreenContent (the home screen's composable singletons, chosen by kind) under the name
 * ComposeHelper's singleton fields give it.
 */
public final class SwitchLambda implements Function2 {
    public final WatchScreenContent content;

    public SwitchLambda(int kind) {
        this.content = new WatchScreenContent(kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
