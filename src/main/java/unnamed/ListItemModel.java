/*
 * Holds a row's id, set once in the constructor and read directly as a public final field by
 * subclasses and readers.
 */
package unnamed;

/**
 * A downloads-list row as the row content reads it: its id (the task id) under the shrunk name a.
 * DownloadRecord and Download extend it with the values the sort orders and the details panel
 * read; a row (DownloadEntry) is all of these names.
 */
public abstract class ListItemModel {
    public final String a;

    protected ListItemModel(String id) {
        this.a = id;
    }
}
