// Stand-in for the Compose engine: an anchor to a group of the slot table.
package unnamed;

public class SlotAnchor {
    public int location;
}
