// Stand-in for the Compose engine: the provider a provider holder keeps (only compiled).
package unnamed;

public interface ProviderSource {
}
