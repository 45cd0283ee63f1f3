// Stand-in for Compose text: the MultiParagraph of a laid-out text as selection queries it (only compiled; nothing is measured).
package unnamed;

public interface ParagraphLookup {
    /** getOffsetForPosition(position). */
    int offsetAt(long position);

    /** getLineForVerticalPosition(y). */
    int lineAt(float y);
}
