// Stand-in for the Compose engine: a slot kept by a SlotHolder.
package unnamed;

public class Slot {
}
