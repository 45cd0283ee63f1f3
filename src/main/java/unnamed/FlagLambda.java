/*
 * Forwards composition to a MainScreenLambda made once from the caller's kind and selected flag,
 * so the label shows whatever that kind draws.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The equalizer card's "Flat / Off" chip label as ComposeLambda2 names it: its body is
 * MainScreenLambda (kind 9, highlighted when no preset is active).
 */
public final class FlagLambda implements Function2 {
    private final MainScreenLambda body;

    public FlagLambda(int kind, boolean selected) {
        this.body = new MainScreenLambda(kind, selected);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
