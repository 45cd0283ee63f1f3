/*
 * Stores two arguments and a kind. When the composer invokes it, it reruns the composable that
 * kind selects, passing those arguments and the stored flags with bit 0 set.
 */
package unnamed;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block over two arguments, the composable picked by kind: 0 DeleteIcons.layout, 3
 * DeleteIcons.provideCompositionLocals, 4 DeleteIcons.provideCompositionLocal, 5
 * AlphaBrush.ObserveState. It runs the composable again with the same arguments.
 */
public final class n7 implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public n7(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        int flags = IntUtils.updateChangedFlags(changed | 1);
        // Kinds 0, 3 and 4 match exactly. Every other kind, 5 included, falls through to
        // AlphaBrush.ObserveState, which then needs first to be a WebView and second a du. A
        // mismatched pair throws ClassCastException in the cast.
        switch (kind) {
            case 0:
                DeleteIcons.layout((hc1) first, (du) second, (rv) composer, flags);
                break;
            case 3:
                DeleteIcons.provideCompositionLocals((iv1[]) first, (Function2) second, (rv) composer, flags);
                break;
            case 4:
                DeleteIcons.provideCompositionLocal((iv1) first, (Function2) second, (rv) composer, flags);
                break;
            default:
                AlphaBrush.ObserveState((WebView) first, (du) second, (rv) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
