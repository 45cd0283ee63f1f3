/*
 * Draws one page marker inside a top-start box. When the flag is set it shows the default icon
 * tinted with the theme's secondary color; otherwise it shows the page index as a one-based number
 * in the tertiary color. It skips all work when the changed flags report no change and the
 * composer is skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageIndicator implements Function2 {
    public final boolean dark;
    public final int index;

    /**
     * The boolean is stored as dark and chooses icon versus number; index is zero-based.
     */
    public PageIndicator(int index, boolean z) {
        this.dark = z;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Draws unless the low two bits of changed equal 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            BoxClipMeasurePolicy boxMeasurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.TOP_START, false);
            int currentCompositeKeyHash = composer.compositeKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Alignments base = Alignments.INSTANCE;
            LayoutModifier layoutModifierRememberModifier = WebViewController.rememberModifier(composer, base);
            ComposeUiNode.Companion.getClass();
            Applier constructor = ComposeNodeKeys.CONSTRUCTOR;
            // Start the node, create or reuse it, then set policy, locals, key hash and modifier
            // in that order; the node stays open until endReplaceableGroup(true).
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, boxMeasurePolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCAL_MAP, currentCompositionLocalMap);
            ComposeFunction setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is rewritten only on insertion or when the stored value differs.
            if (composer.inserting || !ComposerEquality.isSame(composer.nextSlot(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeApplier.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, layoutModifierRememberModifier);
            // Show an icon when flagged, otherwise the one-based page number
            if (this.dark) {
                composer.startReplaceableGroup(-698697190);
                IconImage icon = ComposeUpdater.getDefaultIcon();
                long secondary = ((ColorValue) composer.consume(LocalContentColor.current)).secondary;
                // Icon at size 16, tinted with the secondary color read above.
                LineStyle.Icon(icon, null, androidx.compose.foundation.layout.d.o(base, 16.0f), secondary, composer, 432, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-698168795);
                // Example: index 0 shows "1" and index 4 shows "5".
                String label = String.valueOf(this.index + 1);
                TextStyle textStyle = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).onSurface, 0L, 0L, FontFamily.MEDIUM, null, null, 0L, 0L, null, 16777211);
                TextComposable2.Text(label, null, ((ColorValue) composer.consume(LocalContentColor.current)).tertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.endReplaceableGroup(false);
            }
            // Closes the box node; each branch closes its own group first.
            composer.endReplaceableGroup(true);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
