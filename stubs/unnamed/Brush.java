// Stand-in for Compose UI graphics: Brush under the name the first commit's text styles use (see BrushSpec; nothing is drawn).
package unnamed;

public interface Brush extends BrushSpec {
}
