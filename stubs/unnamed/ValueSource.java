// Stand-in for the Compose engine: the source a value transformer reads from (only compiled).
package unnamed;

public interface ValueSource {
}
