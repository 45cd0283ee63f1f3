/*
 * Forwards each composition to a fresh ScreenLambda2 built from the same kind and value, so both
 * classes draw the same output for a given kind.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The download sheet's name for ScreenLambda2's bodies (kind 6 the "Start Download (quality)"
 * button label): it composes the same body over the chosen format.
 */
public final class DetailLambda implements Function3 {
    public final int kind;
    public final Object value;

    public DetailLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A new instance is made on every call, and nothing is kept between compositions.
        return new ScreenLambda2(this.kind, this.value).invoke(scope, composer, changed);
    }
}
