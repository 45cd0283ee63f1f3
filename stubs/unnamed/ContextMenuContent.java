// Stand-in for Compose foundation: the context menu popup (ContextMenuPopup), composed inline as a
// window node while shown.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContextMenuContent {
    private ContextMenuContent() {
    }

    /** ContextMenuPopup (popupPositionProvider, onDismiss, content). */
    public static void render(MenuStateWrapper positionProvider, Function0 onDismiss, Object content, rv composer, int changed) {
        Widgets.window(composer, "DropdownMenu", true, onDismiss, content);
    }
}
