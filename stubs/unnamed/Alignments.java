// Stand-in for the Compose engine: the empty modifier (Modifier.Companion), under its names.
package unnamed;

import java.util.Collections;

public final class Alignments extends ModifierImpl implements EmptyModifier, ModifierCompanion, ModifierRoot, BaseModifier, ec1 {
    public static final Alignments INSTANCE = new Alignments();
    public static final Alignments Companion = INSTANCE;
    public static final Alignments companion = INSTANCE;

    private Alignments() {
        super(Collections.emptyList());
    }
}
