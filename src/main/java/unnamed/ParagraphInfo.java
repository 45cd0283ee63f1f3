/*
 * Value record that places one paragraph inside a larger text, holding its character range, its
 * line range and its vertical top and bottom. Two helpers convert positions by shifting them with
 * startIndex.
 */
package unnamed;

public final class ParagraphInfo
{
    public final Paragraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;
    
    public ParagraphInfo(final Paragraph paragraph, final int startIndex, final int endIndex, final int startLineIndex, final int endLineIndex, final float top, final float bottom) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
        this.top = top;
        this.bottom = bottom;
    }
    
    /**
     * A packed TextRange holds start in the high 32 bits and end in the low 32 bits, and both are
     * shifted up by startIndex. With startIndex 10, the range 2 to 5 becomes 12 to 15. When
     * keepZero is set, the zero range is returned unshifted.
     */
    public final long toOriginalRange(final long range, final boolean keepZero) {
        if (keepZero) {
            final long zero = TextRange.ZERO;
            if (TextRange.isEqual(range, zero)) {
                return zero;
            }
        }
        final int marker = TextRange.MARKER;
        final int start = this.startIndex;
        return ChangedBitsHelper.packInts((int)(range >> 32) + start, (int)(range & 0xFFFFFFFFL) + start);
    }
    
    /**
     * Clamps the offset into startIndex..endIndex, then subtracts startIndex to give a position
     * inside the paragraph. With start 10 and end 20, offset 14 gives 4, offset 25 gives 10, and
     * offset 3 gives 0.
     */
    public final int toOriginalOffset(final int offset) {
        final int end = this.endIndex;
        final int start = this.startIndex;
        return IntUtils.coerceIn(offset, start, end) - start;
    }
    
    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof ParagraphInfo) {
                final ParagraphInfo info = (ParagraphInfo)other;
                // The paragraph is compared by reference and the floats with Float.compare, so NaN
                // equals NaN while 0.0 and -0.0 differ.
                if (this.paragraph != info.paragraph) {
                    return false;
                }
                if (this.startIndex == info.startIndex && this.endIndex == info.endIndex && this.startLineIndex == info.startLineIndex && this.endLineIndex == info.endLineIndex
                        && Float.compare(this.top, info.top) == 0 && Float.compare(this.bottom, info.bottom) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Each field is folded in with multiplier 31, paragraph first and bottom last, covering
        // the same fields that equals compares.
        final int hash = this.paragraph.hashCode() * 31;
        final int withStart = HashUtils.mix(this.startIndex, hash, 31);
        final int withEnd = HashUtils.mix(this.endIndex, withStart, 31);
        final int withStartLine = HashUtils.mix(this.startLineIndex, withEnd, 31);
        final int withEndLine = HashUtils.mix(this.endLineIndex, withStartLine, 31);
        final int withTop = ComposeRuntimeKt.mixFloat(this.top, withEndLine, 31);
        return Float.hashCode(this.bottom) + withTop;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ParagraphInfo(paragraph=");
        sb.append(this.paragraph);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        sb.append(this.endIndex);
        sb.append(", startLineIndex=");
        sb.append(this.startLineIndex);
        sb.append(", endLineIndex=");
        sb.append(this.endLineIndex);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", bottom=");
        return ComposeRuntimeKt.appendClosing(sb, this.bottom, ')');
    }
}
