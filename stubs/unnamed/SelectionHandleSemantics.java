// Stand-in for Compose foundation: the SelectionHandleInfoKey under the name a handle's semantics
// block reads it (SelectionHandleInfoHolder holds the same key by name; the receiver records
// properties by name).
package unnamed;

public final class SelectionHandleSemantics {
    private SelectionHandleSemantics() {
    }

    public static final SemanticsKey INFO_KEY = new SemanticsKey("SelectionHandleInfo");
}
