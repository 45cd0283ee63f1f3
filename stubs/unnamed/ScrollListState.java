// Stand-in for the Compose foundation layer: a name the code gives a lazy grid's columns (GridColumns).
package unnamed;

public class ScrollListState extends GridColumns {
    public ScrollListState() {
    }
}
