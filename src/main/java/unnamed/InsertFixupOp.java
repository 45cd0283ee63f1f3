/*
 * Slot-table operation that moves content built in a separate SlotStore into the current slots.
 * Its three object arguments are the anchor (0), the source store (1) and a fixup list (2). The
 * fixups are replayed on a writer for the source store before the group at the anchor is moved
 * across inside beginInsert and endInsert.
 */
package unnamed;

public final class InsertFixupOp extends LayoutNodeBase {
   public static final InsertFixupOp INSTANCE = new InsertFixupOp(0, 3, 1);

   @Override
   public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager) {
      SlotStore from = (SlotStore)args.getObject(1);
      SlotAnchor anchor = (SlotAnchor)args.getObject(0);
      FixupList fixups = (FixupList)args.getObject(2);
      SlotEditor fromSlots = from.openWriter();

      try {
         // Pending fixups mean insertNode and endNodeInsert calls were unbalanced. The error is
         // raised before any fixup runs.
         if (!fixups.pendingOperations.isEmpty()) {
            ComposeErrors.runtimeError("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            throw null;
         }
         fixups.operations.executeAll(applier, fromSlots, rememberManager);
      } catch (Throwable e) {
         // On failure the writer is closed with false and the original exception is rethrown.
         fromSlots.close(false);
         throw e;
      }

      // The writer is closed with true only after every fixup has run, and before any content is
      // moved out of from.
      fromSlots.close(true);
      slots.beginInsert();
      // getClass() forces a NullPointerException here if the anchor is null.
      anchor.getClass();
      slots.moveFrom(from, from.anchorIndex(anchor));
      slots.endInsert();
   }

   @Override
   public String getParameterName(int index) {
      String name;
      switch (index) {
         case 0:
            name = "anchor";
            break;
         case 1:
            name = "from";
            break;
         case 2:
            name = "fixups";
            break;
         default:
            // Indexes other than 0 to 2 use the base class's naming.
            name = super.getParameterName(index);
      }

      return name;
   }

   public InsertFixupOp(int index, int ints, int objects) {
      super(index, ints, objects);
   }
}
