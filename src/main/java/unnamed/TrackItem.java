/*
 * Holds three final values set once by the constructor, with no checks: a null id, or the
 * customValue of a row that is not custom, is stored as given.
 */
package unnamed;

/**
 * A selectable track row: its id (what a selection set holds) and, for a custom track, its own
 * value, which the row reports instead of the shared state's.
 */
public final class TrackItem {
    public final Object id;
    public final boolean isCustom;
    public final float customValue;

    public TrackItem(Object id, boolean isCustom, float customValue) {
        this.id = id;
        this.isCustom = isCustom;
        this.customValue = customValue;
    }
}
