// Stand-in for the Compose UI platform layer: a name the code gives the clipboard (ClipboardManager): the text it holds.
package unnamed;

public interface InputController {
    /** The clipboard's text, or null when it holds none. */
    default String getText() {
        // Always null; Compose's ClipboardManager reads the system clipboard.
        return null;
    }
}
