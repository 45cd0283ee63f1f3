/*
 * Opens layout nodes for the download screens without a Layout call. column, row and box differ
 * only in the measure policy they build, and all three pass it to node for the shared work. node
 * returns with the node still open, so further node calls nest inside it. EpisodeComposables uses
 * this nesting for its row, tile and overlay.
 */
package unnamed;

/**
 * The Column, Row and Box layouts of the download screens, as the compiler inlines them: each
 * opens a layout node with its measure policy, the current locals, the key hash and the
 * materialized modifier. The caller composes the children, then closes the node with
 * composer.end(true).
 */
public final class DownloadsLayout {
    private DownloadsLayout() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment). */
    public static void column(rv composer, Object modifier, Object arrangement, Object alignment) {
        node(composer, ColumnLayout.columnMeasurePolicy(arrangement, alignment, composer, 0), modifier);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment). */
    public static void row(rv composer, Object modifier, Object arrangement, Object alignment) {
        node(composer, RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0), modifier);
    }

    /** Box(modifier, contentAlignment). */
    public static void box(rv composer, Object modifier, Object alignment) {
        node(composer, BoxMeasure.boxMeasurePolicy(alignment, false), modifier);
    }

    /**
     * Opens a layout node (Compose's inline Layout) with this measure policy and modifier; the
     * other screens' inline Column, Row and Box open theirs here too.
     */
    static void node(rv composer, Object policy, Object modifier) {
        // The key hash and locals are read before the node is started, so they are the enclosing
        // group's values.
        int keyHash = composer.compoundKeyHash;
        Object locals = composer.currentCompositionLocalMap();
        AnyModifier materialized = WebViewController.materializeModifier(composer, modifier);
        composer.startReusableNode();
        // On insertion, which is the first composition at this spot, a new node is created;
        // otherwise the existing node is reused, and only the setters below update it.
        if (composer.inserting) {
            composer.createNode(ComposeNodeKeys.constructor);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
        ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocalMap, locals);
        // The key hash is written only on insertion or when the remembered value differs from it,
        // so an unchanged hash causes no update on recomposition.
        if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            ComposeNodeApplier.updateCompositeKeyHash(keyHash, composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
    }
}
