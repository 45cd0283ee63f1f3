// Stand-in for the Compose UI window layer: the properties argument ComposeUtils.ComposeWrapper
// hands its Dialog (its defaults-mask constructor, as t30 for DialogProperties); dialogs are
// composed inline, so the value is only passed along.
package unnamed;

public final class ViewFactoryLambda {
    public final int defaultsMask;

    public ViewFactoryLambda(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }
}
