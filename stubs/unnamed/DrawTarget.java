// Stand-in for Compose UI: the draw scope a draw-modifier node is bound to (only compiled; nothing is drawn).
package unnamed;

public interface DrawTarget {
}
