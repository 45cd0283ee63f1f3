// Stand-in for the Compose engine: what a request tracker hands back for a request (only compiled).
package unnamed;

public interface RequestResult {
}
