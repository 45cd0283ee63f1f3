// Stand-in for the Compose engine: the snapshot policies under the name the code reads.
package unnamed;

public final class StatePolicies {
    public static final StatePolicy defaultPolicy = SnapshotPolicies.DEFAULT_POLICY;

    private StatePolicies() {
    }
}
