// Stand-in for the Compose engine: a name the code gives a column's content receiver (UniversalScope).
package unnamed;

public interface ColumnContentScope extends ColumnScope {
}
