// Stand-in for Compose foundation: TextFieldSelectionManager as its selection handles and toolbar
// actions reach it (copy, cut, paste, select all); no text is selected headlessly (only compiled).
package unnamed;

public abstract class Closeable2 {
    /** copy(). */
    public abstract void apply();

    /** cut() / copy(cancelSelection). */
    public abstract void close(boolean cancelSelection);

    /** paste(). */
    public abstract void resume();

    /** selectAll(). */
    public abstract void reset();

    /** The pending completion a cancellation signal finishes (CancelCallbackAdapter's other kind, merged under this name). */
    public Completion completion;
}
