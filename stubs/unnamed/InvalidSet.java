// Stand-in for the Compose engine: the set of snapshot ids a snapshot cannot see (never used by the headless engine).
package unnamed;

public class InvalidSet {
}
