// Stand-in for Compose UI graphics: the canvas scope a paint effect and a painter draw into (only compiled; nothing is drawn).
package unnamed;

public interface CanvasScope {
}
