// Stand-in for the Compose engine: the base of the first commit's snapshot records. The headless engine keeps state in
// SnapshotState and never creates records, so these are only the members the records override.
package unnamed;

public class StateRecord {
    public StateRecord create() {
        throw new UnsupportedOperationException("The headless engine keeps no state records");
    }

    public StateRecord copy() {
        return create();
    }

    public void assign(StateRecord value) {
    }
}
