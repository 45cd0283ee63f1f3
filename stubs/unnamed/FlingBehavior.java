// Stand-in for Compose foundation: FlingBehavior as a lazy row's restart lambda passes it (no flings headlessly, so only a type).
package unnamed;

public interface FlingBehavior {
}
