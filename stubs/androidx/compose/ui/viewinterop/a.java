// Stand-in for the Compose UI layer: AndroidView under its shrunk name (factory, modifier,
// onReset or update, update).
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;
import unnamed.Widgets;
import unnamed.rv;

public abstract class a {
    public static void b(Object factory, Object modifier, Object onResetOrUpdate, Object update, rv composer, int changed, int defaults) {
        Widgets.androidView(composer, (Function1) factory, modifier, (Function1) (update != null ? update : onResetOrUpdate));
    }
}
