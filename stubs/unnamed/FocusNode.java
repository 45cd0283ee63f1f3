// Stand-in for Compose UI: a focus target node as the focus sort reads it (never run: nothing is laid out).
package unnamed;

public interface FocusNode {
}
