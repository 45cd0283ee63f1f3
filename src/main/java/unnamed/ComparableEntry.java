/*
 * Entry with a label and a tag that sorts by order and then by subOrder; label and tag take no
 * part in the comparison.
 */
package unnamed;

public final class ComparableEntry implements Comparable {
    public final String label;
    public final int order;
    public final int subOrder;
    public final String tag;

    public ComparableEntry(String str, int i, String str2, int i2) {
        this.order = i;
        this.subOrder = i2;
        this.label = str;
        this.tag = str2;
    }

    @Override
    public final int compareTo(Object obj) {
        ComparableEntry comparableEntry = (ComparableEntry) obj;
        // A null argument passes the cast but throws NullPointerException here.
        comparableEntry.getClass();
        // Example: order 2 against 5 gives -3; with equal orders, subOrder 4 against 1 gives 3.
        int i = this.order - comparableEntry.order;
        return i == 0 ? this.subOrder - comparableEntry.subOrder : i;
    }
}
