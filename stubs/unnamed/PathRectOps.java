// Stand-in for Compose UI graphics: Path, the graphics path an outline is set from (only compiled; nothing is drawn).
package unnamed;

public interface PathRectOps {
}
