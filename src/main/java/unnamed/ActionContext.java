package unnamed;

/**
 * What ComposeLambda3 kind 0 hands to its button row (ButtonRows.addButtonRow) beside the eight
 * actions. Nothing of it is read where it survives, so it has no members.
 */
public interface ActionContext {
}
