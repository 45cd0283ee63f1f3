/*
 * Computes, once when the class loads, the long masks that BitMasks.bitMask returns for a fixed
 * set of indices, so callers read a field instead of calling bitMask each time. Each field is
 * named after the index it was built from, and the declaration order is not sorted by index.
 */
package unnamed;

public abstract class ConstantBits {
    public static final long bit29 = BitMasks.bitMask(29);
    public static final long bit31 = BitMasks.bitMask(31);
    public static final long bit36 = BitMasks.bitMask(36);
    public static final long bit50 = BitMasks.bitMask(50);
    public static final long bit53 = BitMasks.bitMask(53);
    public static final long bit52 = BitMasks.bitMask(52);
    public static final long bit54 = BitMasks.bitMask(54);
    public static final long bit73 = BitMasks.bitMask(73);
    public static final long bit21 = BitMasks.bitMask(21);
    public static final long bit22 = BitMasks.bitMask(22);
    public static final long bit19 = BitMasks.bitMask(19);
    public static final long bit20 = BitMasks.bitMask(20);
    public static final long bit92 = BitMasks.bitMask(92);
    public static final long bit93 = BitMasks.bitMask(93);
    public static final long bit122 = BitMasks.bitMask(122);
    public static final long bit123 = BitMasks.bitMask(123);
    public static final long bit124 = BitMasks.bitMask(124);
    public static final long bit66 = BitMasks.bitMask(66);
    public static final long bit67 = BitMasks.bitMask(67);
    public static final long bit112 = BitMasks.bitMask(112);
    /**
     * These indices are above 63, so the long value they produce depends entirely on how
     * BitMasks.bitMask maps them.
     */
    public static final long bit279 = BitMasks.bitMask(279);
    public static final long bit277 = BitMasks.bitMask(277);
    public static final long bit278 = BitMasks.bitMask(278);
    public static final long bit61 = BitMasks.bitMask(61);
}
