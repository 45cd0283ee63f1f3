// Stand-in for the Compose runtime: the shrunk name of the state a produceState scope also is (only compiled).
package unnamed;

public interface x72 {
}
