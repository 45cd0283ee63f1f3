// Stand-in for the Compose text-input layer: EditCommand, one IME edit applied to an editing buffer
// (under both names the first commit gives the buffer).
package unnamed;

public interface EditCommand {
    /**
     * Nothing is applied by default, whereas each of Compose's edit commands changes the buffer it
     * is applied to.
     */
    default void applyTo(EditingBuffer buffer) {
    }

    default void applyTo(TextEditBuffer buffer) {
        applyTo((EditingBuffer) buffer);
    }
}
