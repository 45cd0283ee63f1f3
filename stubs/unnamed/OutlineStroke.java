// Stand-in for the Compose foundation layer: a name the code gives a border stroke (BorderStroke).
package unnamed;

public interface OutlineStroke {
}
