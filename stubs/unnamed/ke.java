// Stand-in for the Compose foundation layout layer: a name the code gives a horizontal arrangement
// (LayoutValue is all of them).
package unnamed;

public interface ke {
}
