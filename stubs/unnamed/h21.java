// Stand-in for the Compose engine: a name the code gives the lazy item scope (UniversalScope is every scope).
package unnamed;

public interface h21 {
}
