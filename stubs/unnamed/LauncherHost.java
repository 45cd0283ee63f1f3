// Stand-in for activity-compose (no served Compose fits): the holder of the launcher that the
// effect of rememberLauncherForActivityResult registers; null until the effect has run.
package unnamed;

public final class LauncherHost {
    public LauncherState state;
}
