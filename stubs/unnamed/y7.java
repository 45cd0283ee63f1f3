// Stand-in for Compose UI graphics: the shrunk name of ImageBitmap (an Android bitmap).
package unnamed;

import android.graphics.Bitmap;

public class y7 {
    public final Bitmap a;

    public y7(Bitmap bitmap) {
        this.a = bitmap;
    }
}
