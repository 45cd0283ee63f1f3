// Stand-in for the Compose engine: the argument columns a change operation reads (compiled only: the
// headless engine never runs the first commit's operations).
package unnamed;

public interface EncodeSource {
    Object read(int column);
}
