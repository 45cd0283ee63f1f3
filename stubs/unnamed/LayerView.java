// Stand-in for the Compose UI layer: ViewLayer, the view a graphics layer draws in (its invalidated
// flag). Nothing is drawn headless, so this is only compiled.
package unnamed;

import android.content.Context;
import android.view.View;

public class LayerView extends View {
    public boolean invalidated;

    public LayerView(Context context) {
        super(context);
    }
}
