// Stand-in for the Compose engine: a scroll orientation.
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
