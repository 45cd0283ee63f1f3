// Stand-in for Compose UI graphics: the shrunk name of DrawScope (see DrawScope; nothing is drawn).
package unnamed;

public interface e90 extends DrawScope {
    /** getSize under its shrunk name. */
    default long c() {
        return getSize();
    }

    /** Dp.toPx under its shrunk name. */
    default float v0(float dp) {
        return toPx(dp);
    }

    /** Dp.toPx under its other shrunk name. */
    default float A(float dp) {
        return toPx(dp);
    }

    /** drawCircle(color, radius, center) with its defaults mask: nothing is drawn. */
    static void e0(e90 scope, long color, float radius, long center, int defaults) {
    }
}
