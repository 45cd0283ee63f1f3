// Stand-in for the Compose UI layer: the shrunk name of ContentScale (nothing is drawn headless, so
// it is only a type here).
package unnamed;

public interface px {
}
