/*
 * Packs a text size as float bits in the low 32 bits and a unit type index in bits 32 to 39, and
 * decodes it for comparison and printing. The type index selects one of three entries: 0 is
 * unspecified, 1 is sp and 2 is em.
 */
package unnamed;

public final class TextUnit {
   public final long packedValue;
   /**
    * Indexed by the type byte; entry n carries n shifted left by 32 bits, the same shifted form
    * that format compares against.
    */
   public static final TextUnitType[] endIndex = new TextUnitType[]{new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};
   /**
    * Unspecified packs NaN as its value with type 0.
    */
   public static final long UNSPECIFIED = TextUnits.pack(Float.NaN, 0L);

   public TextUnit(long packedValue) {
      this.packedValue = packedValue;
   }

   /**
    * Compares the packed bits directly, so two NaN values with identical bits count as the same.
    */
   public static final boolean isSame(long first, long second) {
      boolean same;
      if (first == second) {
         same = true;
      } else {
         same = false;
      }

      return same;
   }

   public static final long typeOf(long packed) {
      // A type byte above 2 falls outside the three-entry table and throws
      // ArrayIndexOutOfBoundsException.
      return endIndex[(int)((packed & 0xff00000000L) >>> 32)].type;
   }

   public static final float valueOf(long packed) {
      return Float.intBitsToFloat((int)(packed & 0xffffffffL));
   }

   /**
    * Type 1 prints the float value followed by .sp and type 2 the value followed by .em; any other
    * type compared here prints Invalid.
    */
   public static String format(long packed) {
      long type = typeOf(packed);
      if (TextUnitType.sameType(type, 0L)) {
         return "Unspecified";
      } else if (TextUnitType.sameType(type, 4294967296L)) {
         StringBuilder builder = new StringBuilder();
         builder.append(valueOf(packed));
         builder.append(".sp");
         return builder.toString();
      } else if (TextUnitType.sameType(type, 8589934592L)) {
         StringBuilder builder = new StringBuilder();
         builder.append(valueOf(packed));
         builder.append(".em");
         return builder.toString();
      } else {
         return "Invalid";
      }
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another TextUnit with identical packed bits; any other object, including
      // null, gives false.
      boolean isTextUnit = other instanceof TextUnit;
      boolean notEqual = false;
      boolean result = notEqual;
      if (isTextUnit) {
         long otherValue = ((TextUnit)other).packedValue;
         result = notEqual;
         if (this.packedValue == otherValue) {
            result = true;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return format(this.packedValue);
   }
}
