// Stand-in for coil-compose's SubcomposeAsyncImage (model, contentDescription, modifier, loading, error): the image node (see Widgets.image); the slots show nothing headless.
package unnamed;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void subcomposeAsyncImage(Object model, String contentDescription, Object modifier, Object loading, Object error, rv composer, int changed, int defaults) {
        Widgets.image(composer, model, contentDescription, modifier);
    }
}
