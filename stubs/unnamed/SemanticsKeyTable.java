// Stand-in for the Compose engine: the semantics property setters the code calls.
package unnamed;

public final class SemanticsKeyTable {
    private SemanticsKeyTable() {
    }

    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        receiver.set("contentDescription", description);
    }
}
