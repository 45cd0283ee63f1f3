// Stand-in for the Compose UI layer: AndroidViewHolder, the ViewGroup that hosts an Android view inside
// a layout node. The stand-in's AndroidView records the view itself, so this is only measured by the
// first commit's measuring internals, which never run headless.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class ViewHolderLayout extends ViewGroup {
    public ViewHolderLayout(Context context) {
        super(context);
    }

    /**
     * Lays out nothing; AndroidViewHolder lays out its hosted view here.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
