// Stand-in for the Compose UI layer: a subcomposition's configuration (SubcomposeSlotReusePolicy); a
// measuring internal, compiled only.
package unnamed;

public class SessionConfig {
}
