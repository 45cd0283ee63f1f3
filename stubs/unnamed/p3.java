// Stand-in for the Compose UI layer: the shrunk name of Alignment as coil-compose types it (nothing
// is placed headless, so it is only a type here).
package unnamed;

public interface p3 {
}
