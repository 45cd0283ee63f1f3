// Stand-in for the Compose text layer: the sp text unit under a name the code calls (see Dp2).
package unnamed;

public final class Typography2Helper {
    private Typography2Helper() {
    }
    public static long sp(int value) {
        return Dp2.sp(value);
    }
}
