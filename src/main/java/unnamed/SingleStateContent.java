/*
 * Forwards each three-argument call to a ContentLambda built from the captured state and kind.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The FEED list's name for ContentLambda's bodies (kind 4 the empty feed's placeholder): it
 * composes the same body over the chosen filter.
 */
public final class SingleStateContent implements Function3 {
    public final PlayerState state;
    public final int kind;

    public SingleStateContent(PlayerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A new ContentLambda is built on every invoke; nothing is kept between invokes here.
        return new ContentLambda(this.state, this.kind).invoke(scope, composer, changed);
    }
}
