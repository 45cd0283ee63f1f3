/*
 * Unboxes the state's value, which must be a Boolean; a null value or one of another type throws.
 */
package unnamed;

/** The add-download sheet's mode read through its delegate: true while it imports a batch of links. */
public final class ModeHelper {
    private ModeHelper() {
    }

    public static boolean isBatchMode(PlayerState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
