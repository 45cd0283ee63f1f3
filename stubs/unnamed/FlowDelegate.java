// Stand-in for the Compose engine: a name the code gives Arrangement.spacedBy (SpacedArrangement holds it).
package unnamed;

public final class FlowDelegate extends SpacedArrangement {

    public FlowDelegate(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
