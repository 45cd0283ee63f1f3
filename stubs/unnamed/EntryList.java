// Stand-in for Compose Material: the list of measured entries (an ArrayList) a max-value supplier scans (only compiled).
package unnamed;

public abstract class EntryList {
    public Object entries;
}
