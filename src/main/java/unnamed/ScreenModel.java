package unnamed;

/**
 * The model ComposeLambda2 kind 0 hands to its button's click (TripleCallback kind 2). Nothing of
 * it is read where it survives, so it has no members.
 */
public interface ScreenModel {
}
