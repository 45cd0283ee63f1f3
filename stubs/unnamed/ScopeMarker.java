// Stand-in for Compose UI: a layout scope a parent-data node keeps (only compiled).
package unnamed;

public interface ScopeMarker {
}
