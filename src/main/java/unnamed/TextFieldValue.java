/*
 * Immutable state of a text field: an AnnotatedText, a packed selection long and an optional
 * composition TextRange. The constructor passes both the selection and the composition through
 * IntUtils.constrain with the text length; copy and the mask constructor both route through it.
 * Equality, hashing and toString cover the same three fields.
 */
package unnamed;

public final class TextFieldValue {

   static {
      Saver saver = SaverHolder.INSTANCE;
   }

   public final AnnotatedText text;

   public final TextRange composition;

   public final long selection;

   public TextFieldValue(final AnnotatedText text, final long cursor, final TextRange compositionRange) 
   {
      this.text = text;
      // Constrained against this text's length, so copying with a shorter text reapplies the limit
      // to the old selection.
      this.selection = IntUtils.constrain(text.text.length(), cursor); 

      TextRange composition;
      
      // A null composition stays null; otherwise its packed value is constrained the same way and
      // wrapped in a new TextRange.
      if(compositionRange != null) {
         long temp = IntUtils.constrain(text.text.length(), compositionRange.packed);
         TextRange range = new TextRange(temp);
         composition = range;
      } 
      else
         composition = null;
      
      this.composition = composition;
   }

   /**
    * Each set bit in mask keeps the current value instead of the argument: 1 for text, 2 for
    * selection, 4 for composition; without bit 4 the composition becomes null. With mask 6 the new
    * text gets the old selection, which the constructor constrains to the new length.
    */
   public static TextFieldValue copy(
      TextFieldValue value, AnnotatedText text, long selection, int mask) {
      if ((mask & 1) != 0) {
         text = value.text;
      }

      if ((mask & 2) != 0) {
         selection = value.selection;
      }

      TextRange composition;
      if ((mask & 4) != 0) {
         composition = value.composition;
      } else {
         composition = null;
      }

      final TextFieldValue temp = new TextFieldValue(text, selection, composition);

      return temp;
   }

   @Override
   public final boolean equals(Object other) 
   {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextFieldValue)) {
         return false;
      } else {
         TextFieldValue that = (TextFieldValue)other;
         
         // Selection is compared as packed longs through TextRange.areEqual; composition and text
         // are compared through ComposerEquality.areEqual.
         if (TextRange.areEqual(this.selection, that.selection) && ComposerEquality.areEqual(this.composition, that.composition)) {
            return ComposerEquality.areEqual(this.text, that.text);
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode()
   {
      int hashCode = this.text.hashCode() * 31;
      int seed = TextRange.hashSeed;
      // Multiplies the text hash by 31 and folds in the selection through combineLongHash, then
      // adds the composition's Long.hashCode of its packed value, or 0 when there is no
      // composition.
      int combined = GeneralUtils.combineLongHash(this.selection, hashCode, 31);
      TextRange range = this.composition;
      int compositionHash;
      if (range != null) {
         compositionHash = Long.hashCode(range.packed);
      } else {
         compositionHash = 0;
      }

      return combined + compositionHash;
   }

   @Override
   public final String toString()
   {
      AnnotatedText text = this.text;
      String selectionText = TextRange.rangeToString(this.selection);
      TextRange composition = this.composition;
      StringBuilder builder = new StringBuilder();
      builder.append("TextFieldValue(text='");
      builder.append(text);
      builder.append("', selection=");
      builder.append(selectionText);
      builder.append(", composition=");
      builder.append(composition);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Bit 1 of mask replaces the text with "" and bit 2 replaces the selection with
    * TextRange.Default; the composition is always null.
    */
   public TextFieldValue(int mask, long selection, String text) 
   {
      this(
         new AnnotatedText((mask & 1) != 0 ? "" : text, null, 6),
         (mask & 2) != 0 ? TextRange.Default : selection,
         null
      );
   }

}
