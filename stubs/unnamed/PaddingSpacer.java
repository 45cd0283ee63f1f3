// Stand-in for the Compose engine: a second name the code gives Arrangement.spacedBy
// (SpacedArrangement holds it).
package unnamed;

public final class PaddingSpacer extends SpacedArrangement {
    public PaddingSpacer(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
