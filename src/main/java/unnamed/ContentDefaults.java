/*
 * Sets START_INDEX to 0 and builds one IntHolder(0) when the class initializes.
 */
package unnamed;

public abstract class ContentDefaults {
   public static final int START_INDEX;

   static {
      START_INDEX = 0;
      new IntHolder(0);
   }
}
