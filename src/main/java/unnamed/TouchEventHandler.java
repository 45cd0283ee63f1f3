/*
 * Forwards each MotionEvent to the handler held in owner.a, which is read again on every call, so
 * a handler assigned later takes effect. Both mode values follow the same path.
 */
package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TouchEventHandler extends Lambda implements Function1 {
    public final int mode;
    public final at1 owner;

    public TouchEventHandler(at1 owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object event) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        at1 owner = this.owner;
        switch (mode) {
            case 0: {
                MotionEvent it = (MotionEvent) event;
                Function1 handler = owner.a;
                if (handler != null) {
                    handler.invoke(it);
                    return unit;
                } else {
                    // With no handler set, ComposerEquality.Q is called with the name onTouchEvent
                    // and throw null follows, so the call never returns normally.
                    ComposerEquality.Q("onTouchEvent");
                    throw null;
                }
            }
            default: {
                MotionEvent it = (MotionEvent) event;
                Function1 handler = owner.a;
                if (handler != null) {
                    handler.invoke(it);
                    return unit;
                } else {
                    ComposerEquality.Q("onTouchEvent");
                    throw null;
                }
            }
        }
    }
}
