/*
 * Holds two text layout alignments resolved once at class load. startAlignment becomes ALIGN_LEFT
 * and endAlignment becomes ALIGN_RIGHT when the enum has those names.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment startAlignment;
    public static final Layout.Alignment endAlignment;

    static {
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment alignment3 = alignment;
        // look the constants up by name, falling back to ALIGN_NORMAL
        for (Layout.Alignment alignment2 : Layout.Alignment.values()) {
            // Matching by name means the class never refers to these constants directly, so
            // loading still succeeds when they are absent.
            if (ComposeRuntimeUtils.isEqual(alignment2.name(), "ALIGN_LEFT")) {
                alignment = alignment2;
            } else if (ComposeRuntimeUtils.isEqual(alignment2.name(), "ALIGN_RIGHT")) {
                alignment3 = alignment2;
            }
        }
        startAlignment = alignment;
        endAlignment = alignment3;
    }
}
