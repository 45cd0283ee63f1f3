package unnamed;

/** A sort order a chip picks (CallbackPair kind 8 stores it into the screen's order state). */
public interface SortOrder {
}
