// Stand-in for Compose foundation: the shrunk Selection.AnchorInfo, one end of a text selection (only compiled).
package unnamed;

public interface r62 {
}
