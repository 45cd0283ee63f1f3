// Stand-in for the Compose engine: a remembered value kept with its anchor.
package unnamed;

public class RecomposeAnchor {
    public SlotAnchor anchor;
}
