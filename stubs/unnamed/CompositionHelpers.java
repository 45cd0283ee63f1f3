// Stand-in for the Compose engine: the composite-key-hash setter under a name the code calls (see ComposeNodeApplier).
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }
    public static void applyKeyHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    /** rememberCompositionContext: the headless engine has one parent, the composer's context. */
    public static CompositionParent rememberCompositionParent(rv composer) {
        return composer.compositionContext;
    }

    /** The recomposer behind a view: the headless engine has one, so any parent context stands for it. */
    public static CompositionParent findRecomposer(Object view) {
        return new CompositionParent();
    }
}
