// Stand-in for the Compose widget layer: a name the code gives the lazy-list receiver.
package unnamed;

public interface LazyListBuilder extends LazyScope {
}
