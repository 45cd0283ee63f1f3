// Stand-in for the Compose engine: a name ComposeLambda4 gives Arrangement.spacedBy (SpacedArrangement holds it).
package unnamed;

public class ComposeLambda4Spacer extends SpacedArrangement {
    public ComposeLambda4Spacer(float spacing, boolean rtlMirror, Object alignment) {
        super(spacing, rtlMirror, alignment);
    }
}
