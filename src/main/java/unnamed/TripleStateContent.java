/*
 * On each call, builds a new ContentLambda4 from the three stored states and the kind, invokes it
 * with the scope, composer and flags, and returns its result. Nothing is kept between calls, and
 * the states are shared by reference with every body built.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The FEED list's name for ContentLambda4's bodies (kind 1 the filter row): it composes the same
 * body over the chosen filter, the sort menu's open state and the chosen sort order.
 */
public final class TripleStateContent implements Function3 {
    public final PlayerState stateA;
    public final PlayerState stateB;
    public final PlayerState stateC;
    public final int kind;

    public TripleStateContent(PlayerState stateA, PlayerState stateB, PlayerState stateC, int kind) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ContentLambda4(this.stateA, this.stateB, this.stateC, this.kind).invoke(scope, composer, changed);
    }
}
