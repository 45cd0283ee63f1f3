// Stand-in for Compose foundation: LegacyPlatformTextInputServiceAdapter's text-input node, its
// layout coordinates kept in a state (only compiled; no text input headlessly).
package unnamed;

public abstract class TextInputNode {
    /** The node's layout coordinates (a NodeCoordinates, or null). */
    public ud2 layoutCoordinates;
}
