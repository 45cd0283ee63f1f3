// Stand-in for the Compose engine: the operations a fix-up list holds (never run).
package unnamed;

import java.util.ArrayList;

public class FixupList {
    public final ArrayList<Object> pendingOperations = new ArrayList<>();
    public final OperationList operations = new OperationList();

    /** The realized operations. */
    public static class OperationList {
        public void executeAll(NodeApplier applier, SlotEditor slots, RememberTracker rememberManager) {
        }
    }
}
