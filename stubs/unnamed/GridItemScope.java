// Stand-in for the Compose widget layer: a lazy grid's item receiver (UniversalScope).
package unnamed;

public interface GridItemScope {
}
