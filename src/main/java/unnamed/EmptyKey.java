/*
 * Key value in which every EmptyKey equals every other one and all share a hash built from
 * seedHash(1) and true.
 */
package unnamed;

public final class EmptyKey {
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof EmptyKey;
      }
   }

   @Override
   public final int hashCode() {
      int seed = ComposeNodeApplier.seedHash(1);
      return seed * 31 + Boolean.hashCode(true);
   }
}
