/*
 * Joins two layout modifiers into one chain. It folds through first and then second, so nested
 * combinations keep their left-to-right order when folded, checked, compared, hashed and printed.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CombinedModifier implements LayoutModifier {
   public final LayoutModifier first;
   public final LayoutModifier second;

   public CombinedModifier(LayoutModifier first, LayoutModifier second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      // The first modifier's fold result seeds the second's fold, which keeps the outer-to-inner
      // order.
      return this.second.fold(this.first.fold(initial, operation), operation);
   }

   @Override
   public final boolean all(Function1 predicate) {
      // Short-circuits, so second is not checked once first fails.
      return this.first.all(predicate) && this.second.all(predicate);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof CombinedModifier) {
         CombinedModifier cm = (CombinedModifier)other;
         return this.first.equals(cm.first) && ComposerEquality.areEqual(this.second, cm.second);
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Order matters: swapping first and second generally gives a different hash, consistent with
      // equals comparing by position.
      return this.first.hashCode() + this.second.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return GeneralUtils.appendAndReturn(new StringBuilder("["), (String)this.fold("", ComposeFunction.toStringFunction), ']');
   }
}
