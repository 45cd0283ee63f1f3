// Stand-in for Compose foundation: OffsetProvider, what a selection handle reads its position from.
package unnamed;

public interface OffsetProvider {
    /** provide(): the handle's current position, a packed Offset. */
    long currentOffset();
}
