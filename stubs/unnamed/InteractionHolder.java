// Stand-in for the Compose engine: an interaction source.
package unnamed;

public interface InteractionHolder {
}
