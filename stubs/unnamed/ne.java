// Stand-in for the Compose engine: the shrunk name of Arrangement.spacedBy (SpacedArrangement).
package unnamed;

public final class ne extends SpacedArrangement {
    public ne(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
