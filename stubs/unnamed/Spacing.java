// Stand-in for the Compose engine: a name of Arrangement.spacedBy (SpacedArrangement).
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
