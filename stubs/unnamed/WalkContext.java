// Stand-in for the Compose engine: the context a walker visits items in (only compiled).
package unnamed;

public interface WalkContext {
}
