// Stand-in for the Compose engine: a mutable interaction source; interactions are not recorded.
package unnamed;

public final class ModifierHolder implements InteractionHolder, InteractionTracker {
}
