// Stand-in for the Compose engine: the snapshot mutation policies.
package unnamed;

public final class SnapshotPolicies {
    public static final StatePolicy DEFAULT_POLICY = new StatePolicy(0);
    public static final StatePolicy REFERENTIAL = new StatePolicy(1);
    public static final StatePolicy NEVER_EQUAL = new StatePolicy(2);

    private SnapshotPolicies() {
    }
}
