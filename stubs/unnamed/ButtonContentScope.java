// Stand-in for the Compose engine: a name the code gives a button's content receiver
// (UniversalScope).
package unnamed;

public interface ButtonContentScope extends RowScope {
}
