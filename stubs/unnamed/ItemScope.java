// Stand-in for the Compose engine: a name the code gives a menu's column content receiver (UniversalScope).
package unnamed;

public interface ItemScope extends ColumnScope {
}
