// Stand-in for the Compose UI window layer: DialogProperties (its defaults-mask constructor);
// dialogs are composed inline, so the properties are only kept.
package unnamed;

public final class t30 {
    public final int defaultsMask;

    public t30(int defaultsMask) {
        this.defaultsMask = defaultsMask;
    }
}
