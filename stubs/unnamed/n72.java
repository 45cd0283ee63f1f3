// Stand-in for Compose UI: the shrunk holder of SemanticsProperties (the keys the first commit's
// accessibility helpers read).
package unnamed;

public final class n72 {
    private n72() {
    }

    /** SelectableGroup. */
    public static final q72 e = new q72("SelectableGroup");
    /** CollectionInfo. */
    public static final q72 f = new q72("CollectionInfo");
    /** CollectionItemInfo. */
    public static final q72 A = new q72("CollectionItemInfo");

    /** The semantics key whose absence AlphaBrush.isUnsetDirection tests (its library name is not known). */
    public static final q72 i = new q72("i");
}
