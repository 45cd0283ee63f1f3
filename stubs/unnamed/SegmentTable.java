// Stand-in for Compose text: TextLayoutResult as text selection queries it (only compiled; nothing is measured).
package unnamed;

public abstract class SegmentTable {
    public ParagraphLookup paragraphs;

    /** getLineLeft(lineIndex). */
    public abstract float lineLeft(int lineIndex);

    /** getLineRight(lineIndex). */
    public abstract float lineRight(int lineIndex);
}
