// Stand-in for Compose's text layer: TextDecoration, a mask (1 underline, 2 line-through); NONE
// is 0.
package unnamed;

public final class DecorationValue {
    public static final DecorationValue NONE = new DecorationValue(0);

    public final int mask;

    public DecorationValue(int mask) {
        this.mask = mask;
    }
}
