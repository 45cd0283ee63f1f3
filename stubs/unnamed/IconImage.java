// Stand-in for Compose's ImageVector under the name PageIndicator types it (a name of ImageVector).
package unnamed;

public interface IconImage {
}
