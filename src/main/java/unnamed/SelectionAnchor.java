package unnamed;

/**
 * Identifies the cursor or one end of a selection.
 */
public enum SelectionAnchor {
    /**
     * This is the caret position when there is no selection.
     */
    Cursor,

    SelectionStart,

    SelectionEnd;
}
