// Stand-in for Compose Material: one entry of an EntryList (only compiled).
package unnamed;

public abstract class ListEntry {
    public EntryItem item;
}
