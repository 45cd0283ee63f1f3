// Stand-in for the Compose foundation layer: a name the code gives a scroll state (ScrollState).
package unnamed;

public interface ScrollPosition {
}
