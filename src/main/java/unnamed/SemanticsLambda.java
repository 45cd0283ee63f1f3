/*
 * Returns Unit without touching its receiver, so any semantics block built from it adds nothing,
 * whatever kind it was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block that adds no property (kind 13: the poster card merges its children's
 * semantics into one node and says nothing more).
 */
public final class SemanticsLambda implements Function1 {
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
