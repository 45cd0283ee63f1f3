/*
 * Keys chip options by position; an enum constant meets ordinal() with no extra code.
 */
package unnamed;

/**
 * An option of a toggle chip row (an enum constant of the filter sources): the row reads its
 * ordinal to key the option's selection action.
 */
public interface ToggleOption {
    int ordinal();
}
