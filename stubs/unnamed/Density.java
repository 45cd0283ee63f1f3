// Stand-in for the Compose UI unit layer: a readable name of Density (see i30; nothing is
// measured, so it is only a type here).
package unnamed;

public interface Density extends i30 {
}
