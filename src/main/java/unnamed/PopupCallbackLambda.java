/*
 * One Function1 class serves three popup callbacks, chosen by mode. Mode 0 hands a layout's parent
 * coordinates to the WindowView. Mode 1 stores a new packed content size and repositions. Any
 * other mode runs a Function0 action on the thread of the view's handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopupCallbackLambda extends Lambda implements Function1 {
    public final int mode;
    public final WindowView windowView;

    public PopupCallbackLambda(WindowView windowView, int mode) {
        super(1);
        this.mode = mode;
        this.windowView = windowView;
    }

    @Override // unnamed.CheckedChangeCallback
    public final Object invoke(Object value) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        WindowView windowView = this.windowView;
        switch (i) {
            case 0:
                NodeCoordinates parent = ((NodeCoordinates) value).parentLayout();
                // Throws NullPointerException when the layout has no parent, before the view is
                // changed.
                parent.getClass();
                windowView.setParentLayout(parent);
                return unit;
            case 1:
                long size = ((IntSizeValue) value).packed;
                windowView.setPopupContentSize_fhxjrPA(new IntSizeValue(size));
                // The position is refreshed after the size is stored, so it uses the new size.
                windowView.refreshPosition();
                return unit;
            default:
                Function0 actionCallback2 = (Function0) value;
                Handler handler = windowView.getHandler();
                // The action runs inline when the current looper is the handler's; otherwise it is
                // posted, or dropped when there is no handler. If there is no handler and the
                // current thread has no looper, both sides are null and the action runs inline.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    actionCallback2.invoke();
                } else {
                    Handler handler2 = windowView.getHandler();
                    if (handler2 != null) {
                        handler2.post(new RunnableAdapter(actionCallback2, 3));
                    }
                }
                return unit;
        }
    }
}
