// Stand-in for the Compose engine: a name the code gives a border stroke (BorderStroke).
package unnamed;

public interface BorderSpec {
}
