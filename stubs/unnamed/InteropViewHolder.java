// Stand-in for Compose UI: the holder of an embedded Android view (AndroidViewHolder's factory
// holder); the view it holds, if any.
package unnamed;

import android.view.View;

public class InteropViewHolder {
    public View interopView;

    public View getInteropView() {
        return interopView;
    }
}
