// Stand-in for Compose UI: a root layout node as a root provider returns it (only compiled).
package unnamed;

public interface RootNode {
}
