/*
 * Collects nodes waiting for layout, draw, semantics or focus invalidation in four sets.
 * invalidate adds a node to one set. When that makes it the first pending entry among layout, draw
 * and semantics, it hands the runner a reference to invalidateNodes so one pass can be scheduled.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeInvalidator {
   public final Function1 runner;
   public final BoundCallable invalidator;
   public final ObjectSlotMap layoutState;
   public final ObjectSlotMap drawState;
   public final ObjectSlotMap semanticsState;
   public final ObjectSlotMap focusState;

   public NodeInvalidator(Function1 runner, BoundCallable invalidator) {
      super();
      this.runner = runner;
      this.invalidator = invalidator;
      int capacity = SlotDefaults.capacity;
      this.layoutState = new ObjectSlotMap();
      this.drawState = new ObjectSlotMap();
      this.semanticsState = new ObjectSlotMap();
      this.focusState = new ObjectSlotMap();
   }

   /**
    * Focus entries are not counted here.
    */
   public final boolean hasPendingInvalidations() {
      return this.layoutState.isNotEmpty() || this.semanticsState.isNotEmpty() || this.drawState.isNotEmpty();
   }

   public final void invalidate(ObjectSlotMap state, Object node) {
      // Scheduling happens only when the node is new to its set and the combined size is exactly
      // 1, so the first entry after an empty state triggers it. Focus entries are not part of that
      // sum.
      if (state.add(node) && this.layoutState.size + this.drawState.size + this.semanticsState.size == 1) {
         BoundCallable reference = new BoundCallable(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 3);
         this.runner.invoke(reference);
      }

   }
}
