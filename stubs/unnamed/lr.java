// Stand-in for Compose UI: the shrunk name of CollectionInfo (row count, column count).
package unnamed;

public final class lr {
    public final int a;
    public final int b;

    public lr(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
