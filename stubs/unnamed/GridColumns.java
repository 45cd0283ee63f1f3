// Stand-in for the Compose foundation layer: the columns of a lazy grid (GridCells); nothing is
// measured, so every item is composed in one column.
package unnamed;

public class GridColumns {
    public GridColumns() {
    }
}
