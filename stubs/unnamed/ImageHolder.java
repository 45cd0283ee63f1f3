// Stand-in for the Compose graphics layer: AndroidImageBitmap, an ImageBitmap over an android Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class ImageHolder {
    public final Bitmap bitmap;

    public ImageHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
