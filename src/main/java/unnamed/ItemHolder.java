package unnamed;

/**
 * The holder ComposeLambda2 kind 2's row button captures (ItemHolder2). Nothing of it is read where
 * it survives, so it has no members.
 */
public interface ItemHolder {
}
