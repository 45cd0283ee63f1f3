/*
 * Immutable value holding the start and end r62 positions and a flag for whether the handles are
 * crossed, compared by value.
 */
package unnamed;

public final class TextSelection {
  public final r62 start;
  public final r62 end;
  public final boolean handlesCrossed;

  public TextSelection(r62 start, r62 end, boolean handlesCrossed) {
    this.start = start;
    this.end = end;
    this.handlesCrossed = handlesCrossed;
  }

  /**
   * Mask bit 1 keeps the old start and bit 2 keeps the old end in place of the passed values.
   * handlesCrossed always comes from the argument, so mask 3 changes only handlesCrossed.
   */
  public static TextSelection copy(TextSelection textSelection, r62 start, r62 end, boolean handlesCrossed, int mask) {
    if ((mask & 1) != 0) {
      start = textSelection.start;
    }
    if ((mask & 2) != 0) {
      end = textSelection.end;
    }
    // Throws NullPointerException for a null selection even when mask 0 means no field is read.
    textSelection.getClass();
    return new TextSelection(start, end, handlesCrossed);
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof TextSelection)) {
      return false;
    }
    TextSelection textSelection = (TextSelection) obj;
    return vw0.h(this.start, textSelection.start) && vw0.h(this.end, textSelection.end) && this.handlesCrossed == textSelection.handlesCrossed;
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
  }

  @Override
  public final String toString() {
    return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
  }
}
