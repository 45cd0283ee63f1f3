// Stand-in for Compose foundation: the context menu popup's position provider
// (ContextMenuPopupPositionProvider), which holds the offset the menu opens at.
package unnamed;

public class MenuStateWrapper {
    public final Object offsetState;

    public MenuStateWrapper(Object offsetState) {
        this.offsetState = offsetState;
    }
}
