// Stand-in for Compose UI: PopupLayout, the view a Popup's window hosts (never run: the stand-in
// composes popups inline, see Widgets.window).
package unnamed;

import android.content.Context;

public abstract class WindowView extends android.view.View {
    protected WindowView(Context context) {
        super(context);
    }

    public abstract void setParentLayout(NodeCoordinates parentLayoutCoordinates);

    /** setPopupContentSize(IntSize). */
    public abstract void setPopupContentSize_fhxjrPA(IntSizeValue size);

    /** updatePosition(). */
    public abstract void refreshPosition();
}
