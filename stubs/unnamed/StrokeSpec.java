// Stand-in for the Compose foundation layer: a border stroke name (BorderStroke).
package unnamed;

public interface StrokeSpec {
}
