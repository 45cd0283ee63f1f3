// Stand-in for activity-compose: the shrunk name of the launcher that
// rememberLauncherForActivityResult returns (LauncherState).
package unnamed;

public interface w81 {
}
