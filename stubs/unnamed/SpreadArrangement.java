// Stand-in for the Compose foundation layout: an arrangement name the code types (LayoutValue).
package unnamed;

public interface SpreadArrangement {
}
