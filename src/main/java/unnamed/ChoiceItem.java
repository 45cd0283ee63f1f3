package unnamed;

/**
 * A value a selectable option writes into its state when picked.
 */
public interface ChoiceItem {
}
