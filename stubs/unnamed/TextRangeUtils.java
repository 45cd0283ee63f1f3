// Stand-in for Compose's text layer: TextRange's min and max (the selection's ends in text order)
// under the holder name and member names the code calls; see TextRange for the packing.
package unnamed;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    /** TextRange.min: the smaller of start (high 32 bits) and end (low 32 bits). */
    public static int start(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max: the larger of start and end. */
    public static int end(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
