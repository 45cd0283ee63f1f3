/*
 * Edit command that deletes up to lengthBeforeCursor characters before the selection and up to
 * lengthAfterCursor characters after it, leaving the selected text in place. The constructor
 * requires both lengths to be non-negative. equals and hashCode depend only on the two lengths.
 */
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            ErrorThrower.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", lengthBeforeCursor, " and ", lengthAfterCursor, " respectively.");
            throw null;
        }
    }

    @Override
    public final void applyTo(EditingBuffer buffer) {
        // The range after the selection is deleted first, so the later deletion before
        // selectionStart works on indices the first one did not touch. Example: "hello world" with
        // the cursor at 5, before 2 and after 3 deletes [5,8) to give "hellorld", then [3,5) to
        // give "helrld".
        int selectionEnd = buffer.selectionEnd;
        TextBuffer text = buffer.text;
        int after = this.lengthAfterCursor;
        // The sign test below is negative only when end's sign differs from both selectionEnd and
        // after, which is how int addition overflow shows; for example, 10 plus Integer.MAX_VALUE
        // wraps to a negative end.
        int end = selectionEnd + after;
        // on int overflow the deletion runs to the end of the text
        int clampedEnd = ((selectionEnd ^ end) & (after ^ end)) < 0 ? text.length() : end;
        buffer.delete(buffer.selectionEnd, Math.min(clampedEnd, text.length()));
        int selectionStart = buffer.selectionStart;
        int before = this.lengthBeforeCursor;
        // For the subtraction, overflow shows when before and selectionStart differ in sign and
        // start differs in sign from selectionStart; a start that is negative without overflowing
        // is still clamped to 0 by Math.max.
        int start = selectionStart - before;
        // on int overflow the deletion starts at the beginning of the text
        buffer.delete(Math.max(0, ((before ^ selectionStart) & (selectionStart ^ start)) < 0 ? 0 : start), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCommand)) {
            return false;
        }
        DeleteSurroundingCommand other = (DeleteSurroundingCommand) obj;
        return this.lengthBeforeCursor == other.lengthBeforeCursor && this.lengthAfterCursor == other.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        sb.append(this.lengthBeforeCursor);
        sb.append(", lengthAfterCursor=");
        return ComposeRuntimeKt.appendIntAndChar(sb, this.lengthAfterCursor, ')');
    }
}
