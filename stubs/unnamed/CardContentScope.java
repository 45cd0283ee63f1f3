// Stand-in for the Compose engine: a name the code gives a card's content receiver (UniversalScope).
package unnamed;

public interface CardContentScope extends ColumnScope {
}
