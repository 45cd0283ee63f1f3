// Stand-in for Compose foundation: LazyListState as a lazy row's restart lambda passes it (there is no scrolling headlessly, so only a type).
package unnamed;

public interface ListScrollState {
}
