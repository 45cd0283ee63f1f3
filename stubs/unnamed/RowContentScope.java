// Stand-in for the Compose engine: a name the code gives a row's content receiver (UniversalScope).
package unnamed;

public interface RowContentScope extends RowScope {
}
