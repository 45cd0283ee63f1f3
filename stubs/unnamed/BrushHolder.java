// Stand-in for the Compose engine: neverEqualPolicy under the name the code reads.
package unnamed;

public final class BrushHolder {
    public static final StatePolicy neverEqual = SnapshotPolicies.NEVER_EQUAL;

    private BrushHolder() {
    }
}
