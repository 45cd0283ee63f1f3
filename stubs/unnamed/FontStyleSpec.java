// Stand-in for the Compose text layer: a name the code gives a font family.
package unnamed;

public interface FontStyleSpec {
}
