// Stand-in for Compose UI graphics: the shrunk name of AndroidCanvas (the Android canvas it draws on).
package unnamed;

import android.graphics.Canvas;

public final class x4 {
    public Canvas a;
}
