// Stand-in for the Compose engine: a local a continuation keeps across suspension (only compiled).
package unnamed;

public interface StateBuffer {
}
