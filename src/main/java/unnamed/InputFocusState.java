/*
 * Enumerates three focus states that an input can be in.
 */
package unnamed;

public enum InputFocusState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
