// Stand-in for the Compose engine: the shrunk name of a border stroke (BorderStroke).
package unnamed;

public interface mi extends OutlineStroke {
}
