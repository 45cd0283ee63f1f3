// Stand-in for coil-compose: AsyncImageState (the model and the image loader an AsyncImage loads
// with). coil-compose needs the real Compose runtime, so it is not on the class path; only the
// first commit's AsyncImage copy (DeleteIcons.asyncImage, never called) reads this.
package coil.compose;

import coil.ImageLoader;

public final class AsyncImageState {
    public final Object a;
    public final Object b;
    public final ImageLoader c;

    public AsyncImageState(Object model, Object modelEqualityDelegate, ImageLoader imageLoader) {
        this.a = model;
        this.b = modelEqualityDelegate;
        this.c = imageLoader;
    }
}
