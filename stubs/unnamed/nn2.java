// Stand-in for Compose animation: the shrunk name of TweenSpec (duration and delay in ms, easing).
package unnamed;

public final class nn2 implements u90 {
    public final int a;
    public final int b;
    public final w90 c;

    public nn2(int durationMillis, int delay, w90 easing) {
        this.a = durationMillis;
        this.b = delay;
        this.c = easing;
    }
}
