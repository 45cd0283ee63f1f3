// Stand-in for Compose UI: the shrunk Placeable.PlacementScope a placement block runs against (only compiled).
package unnamed;

public interface i71 {
}
