// Stand-in for the Compose graphics layer: Canvas under the name a border's draw cache types it (nothing
// is drawn, so it is only a type here).
package unnamed;

public interface CanvasRef {
}
