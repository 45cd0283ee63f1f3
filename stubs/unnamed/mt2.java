// Stand-in for Compose UI: the shrunk name of AndroidViewHolder, the view group an embedded Android
// view lives in (the stand-in's AndroidView keeps the view itself; see Widgets.androidView).
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class mt2 extends ViewGroup {
    protected mt2(Context context) {
        super(context);
    }
}
