// Stand-in for the Compose engine: a shrunk local a suspended call keeps across suspension (only compiled).
package unnamed;

public interface pd2 {
}
