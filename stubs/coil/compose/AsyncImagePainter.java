// Stand-in for coil-compose: AsyncImagePainter (the painter of an image request). coil-compose
// needs the real Compose runtime, so it is not on the class path; the stand-in draws nothing, so
// the painter only keeps the request and the loader (see Widgets.image for what AsyncImage shows).
package coil.compose;

import coil.ImageLoader;
import coil.request.ImageRequest;

public class AsyncImagePainter {
    public final ImageRequest request;
    public final ImageLoader imageLoader;

    public AsyncImagePainter(ImageRequest request, ImageLoader imageLoader) {
        this.request = request;
        this.imageLoader = imageLoader;
    }
}
