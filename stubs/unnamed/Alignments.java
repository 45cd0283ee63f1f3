// Stand-in for the Compose engine: the empty modifier (Modifier.Companion), under its names.
package unnamed;

import java.util.Collections;

public final class Alignments extends ModifierImpl implements LayoutConfig, EmptyModifier, ModifierCompanion, ModifierRoot, BaseModifier, ec1 {
    public static final Alignments INSTANCE = new Alignments();
    public static final Alignments Companion = INSTANCE;
    public static final Alignments companion = INSTANCE;
    public static final Alignments DEFAULT = INSTANCE;

    private Alignments() {
        super(Collections.emptyList());
    }

    // Alignments read under this name.
    public static final LayoutValue CENTER = new LayoutValue("CENTER");
    public static final LayoutValue TOP_START = AlignmentCompanion.topStart;

    public static final LayoutValue CENTER_VERTICALLY = new LayoutValue("CENTER_VERTICALLY");

    public static final LayoutValue START = new LayoutValue("START");

    public static final LayoutValue TOP = new LayoutValue("TOP");

    public static final LayoutValue start = new LayoutValue("start");

    public static final LayoutValue top = new LayoutValue("top");

    public static final LayoutValue centerVertically = new LayoutValue("centerVertically");

    // The empty modifier under two more of its names.
    public static final Alignments empty = INSTANCE;

    public static final Alignments a = INSTANCE;

    public static final Alignments modifier = INSTANCE;

    // More names of the empty modifier and of alignments the code reads.
    public static final Alignments Default = INSTANCE;
    public static final Alignments base = INSTANCE;
    public static final Alignments instance = INSTANCE;
    public static final LayoutValue center = new LayoutValue("center");
    public static final LayoutValue centerHorizontally = new LayoutValue("centerHorizontally");
    public static final Alignments root = INSTANCE;
    /** Modifier (the class field, so the name is not ambiguous between its interfaces' fields). */
    public static final Alignments EMPTY = INSTANCE;
}
