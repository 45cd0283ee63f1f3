package unnamed;

/**
 * A lookup for a value in a snapshot of a map
 */
public interface SnapshotLookup {
    /**
     * sn1.containsValue returns false for any value not of this type.
     */
    Object apply(tn1 snapshot);
}
