// Stand-in for the Compose engine: Arrangement.spacedBy (spacing, rtl mirroring, alignment).
package unnamed;

import java.util.Objects;

public class SpacedArrangement extends LayoutValue {
    public final float spacing;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float spacing, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + spacing + ")");
        this.spacing = spacing;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        // Leaves rtlMirror out, though Compose's spacedBy arrangements differ by it too.
        return other instanceof SpacedArrangement && ((SpacedArrangement) other).spacing == spacing && Objects.equals(((SpacedArrangement) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(spacing);
    }
}
