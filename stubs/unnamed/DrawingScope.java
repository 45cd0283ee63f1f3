// Stand-in for the Compose engine: a draw scope (drawBehind { }); nothing is drawn, so the draw
// calls record nothing.
package unnamed;

public interface DrawingScope {
    /** The drawing area, as a packed Size. */
    long getSize();

    static void drawLine(DrawingScope scope, Object brush, long start, long end, float strokeWidth, float cap, int defaults) {
    }
}
