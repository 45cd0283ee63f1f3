// Stand-in for activity-compose: a name the code gives the result launcher (LauncherState).
package unnamed;

public interface GridState {
}
