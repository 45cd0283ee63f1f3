// Stand-in for the Compose engine: the snapshot policies under the name the code reads.
package unnamed;

public final class EmptyContentState {
    public static final StatePolicy STRUCTURAL_EQUALITY = SnapshotPolicies.DEFAULT_POLICY;
    public static final StatePolicy EQUALITY_POLICY = SnapshotPolicies.DEFAULT_POLICY;
    public static final StatePolicy defaultPolicy = SnapshotPolicies.DEFAULT_POLICY;

    private EmptyContentState() {
    }
}
