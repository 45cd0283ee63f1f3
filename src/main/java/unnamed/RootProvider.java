/*
 * Extends ProviderBase with one accessor that returns a RootNode.
 */
package unnamed;

public interface RootProvider extends ProviderBase {
    RootNode getRoot();
}
