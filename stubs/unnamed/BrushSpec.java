// Stand-in for the Compose engine: a brush (nothing is drawn).
package unnamed;

public interface BrushSpec {
}
