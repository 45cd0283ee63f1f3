// Stand-in for the Compose engine: a name the code types the composition-local map by (see
// LocalsMap).
package unnamed;

public interface OutputStream {
}
