// Stand-in: the base FallbackLayoutNode extends (no member of its own is read).
package unnamed;

public class FlatBuffer {
}
