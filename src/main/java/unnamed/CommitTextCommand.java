/*
 * Edit command that inserts text over the active composition, or over the selection when there is
 * none, then places a collapsed cursor relative to the result. Equality and hashing use only the
 * plain text string and the cursor offset, so annotations never tell two commands apart.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class CommitTextCommand implements EditCommand {
    public final int newCursorPosition;
    public final AnnotatedText text;

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedText(text, null, 6), newCursorPosition);
    }

    @Override // unnamed.EditCommand
    public final void applyTo(TextEditBuffer buffer) {
        // A compositionStart of -1 means no composition is active.
        if (buffer.compositionStart != -1) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, this.text.text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, this.text.text);
        }
        // The cursor is only known while the selection is collapsed.
        int cursor = -1;
        int start = buffer.selectionStart;
        int end = buffer.selectionEnd;
        if (start == end) {
            cursor = end;
        }
        int position = this.newCursorPosition;
        // Positive offsets count from the cursor, and other offsets count from the cursor minus
        // the text length; the result is then clamped to the content. Example with cursor 5 and
        // text "abc": offset 1 gives 5 and offset 0 gives 2. An uncollapsed selection leaves
        // cursor at -1, so offset 1 gives -1, which is clamped to 0.
        int target = RangesKt.coerceIn(position > 0 ? cursor + position - 1 : cursor + position - this.text.text.length(), 0, buffer.content.length());
        buffer.setSelection(target, target);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) other;
        return ComposerEquality.areEqual(this.text.text, commitTextCommand.text.text) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.text.text);
        sb.append("', newCursorPosition=");
        return ComposeNodeApplier.appendClosing(sb, this.newCursorPosition, ')');
    }

    public CommitTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
        this.text = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
