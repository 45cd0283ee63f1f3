// Stand-in for the Compose UI platform layer: the clipboard (ClipboardManager) under a name the code
// types it by; setText puts text on it.
package unnamed;

public interface PlayerActions {
    void setText(Object text);
}
