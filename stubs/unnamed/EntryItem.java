// Stand-in for Compose Material: the item of an entry, its animated position and its size (only compiled).
package unnamed;

public abstract class EntryItem {
    public FloatStateHolder position;

    public abstract float getSize();
}
