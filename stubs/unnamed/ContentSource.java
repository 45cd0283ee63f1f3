// Stand-in for Compose foundation: the pager's snap position (SnapPosition), as the code names
// its type; ContentSources.empty is the start position.
package unnamed;

public interface ContentSource {
}
