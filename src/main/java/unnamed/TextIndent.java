/*
 * Holds a first-line indent and an indent for the later lines as packed text-unit values, with
 * equality, hashing and a readable form built on TextUnit. NONE sets both indents to zero sp.
 */
package unnamed;

public final class TextIndent {
   public final long firstLine;
   public final long restLine;
   public static final TextIndent NONE = new TextIndent(TextUnits.sp(0), TextUnits.sp(0));

   public TextIndent(long firstLine, long restLine) {
      this.firstLine = firstLine;
      this.restLine = restLine;
   }

   /**
    * Two indents are equal only when both packed values match exactly.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextIndent)) {
         return false;
      } else {
         TextIndent indent = (TextIndent)other;
         if (!TextUnit.isSame(this.firstLine, indent.firstLine)) {
            return false;
         } else if (!TextUnit.isSame(this.restLine, indent.restLine)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      TextUnitType[] types = TextUnit.endIndex;
      // Combines the two hashes as 31 times the first plus the second. This agrees with equals
      // because both use the same packed longs.
      int hash = Long.hashCode(this.firstLine) * 31;
      return Long.hashCode(this.restLine) + hash;
   }

   @Override
   public final String toString() {
      // Prints each indent through TextUnit.format, so an unspecified unit shows as Unspecified
      // instead of a number.
      long first = this.firstLine;
      StringBuilder builder = new StringBuilder("TextIndent(firstLine=");
      builder.append(TextUnit.format(first));
      builder.append(", restLine=");
      builder.append(TextUnit.format(this.restLine));
      builder.append(')');
      return builder.toString();
   }
}
