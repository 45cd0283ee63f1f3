// Stand-in for the Compose engine: a name the code gives an interaction source (ModifierHolder).
package unnamed;

public interface InteractionTracker {
}
