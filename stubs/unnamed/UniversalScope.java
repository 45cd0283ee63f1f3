// Stand-in for the Compose engine: the one receiver handed to content lambdas, an instance of
// every scope name they cast it to (AnchorPair, the lazy item scope, is a class, so it is the
// superclass).
package unnamed;

public final class UniversalScope extends AnchorPair implements RowScope, ColumnScope, BoxScope, p22, ScreenScope, RowContentScope, BoxContentScope,
        ButtonContentScope, IconSlotScope, SlotScope, ContentScope, GridItemScope, ContentPadding, o11, ItemSlotScope, RowScopeInstance, h21, ChipRowScope, RowScopeImpl, ItemScope, kb, ColumnContentScope, CardContentScope, ns {
    public static final UniversalScope INSTANCE = new UniversalScope();

    private UniversalScope() {
    }

    /** RowScope/ColumnScope.weight(modifier, weight): nothing is measured, the element is recorded. */
    @Override
    public AnyModifier weight(Object modifier, float weight) {
        return ((AnyModifier) modifier).then(new LayoutWeightElement(weight, true));
    }

    /** BoxScope.fillSize and BoxScope.a: weight under other names. */
    @Override
    public AnyModifier fillSize(Object modifier, float weight) {
        return weight(modifier, weight);
    }

    @Override
    public AnyModifier a(Object modifier, float weight) {
        return weight(modifier, weight);
    }

    /** BoxScope/RowScope/ColumnScope.align(modifier, alignment): nothing is placed, so the modifier stays. */
    public AnyModifier align(Object modifier, Object alignment) {
        // Compose's align adds an alignment element to the chain; this returns the modifier as
        // given.
        return (AnyModifier) modifier;
    }
}
