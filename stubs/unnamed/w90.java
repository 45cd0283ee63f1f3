// Stand-in for Compose animation: the shrunk name of Easing.
package unnamed;

public interface w90 {
}
