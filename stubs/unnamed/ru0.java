// Stand-in for Compose animation: the shrunk name of InfiniteRepeatableSpec (animation, repeat
// mode, initial start offset).
package unnamed;

public final class ru0 implements AnimationSpec {
    public final u90 a;
    public final int b;
    public final long c;

    public ru0(u90 animation, int repeatMode, long initialStartOffset) {
        this.a = animation;
        this.b = repeatMode;
        this.c = initialStartOffset;
    }
}
