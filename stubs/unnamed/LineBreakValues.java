// Stand-in for Compose's text layer: LineBreak's packed values under the name the code reads.
package unnamed;

public final class LineBreakValues {
    private LineBreakValues() {
    }

    /** LineBreak.Simple: strategy Simple (1), strictness Normal (2), word break Default (1). */
    public static final int simple = 1 | 2 << 8 | 1 << 16;
}
