/*
 * Provides two Compose contents, chosen by kind, that share one FallbackMediaInfo. Kind 0 writes a
 * prompt asking whether to resume from the stored position or start over. Any other kind shows the
 * item's image, or a placeholder icon centered on a gradient box when there is no image. Both draw
 * nothing new when the changed flags show no change and the composer is allowed to skip.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResumePromptContent implements Function2 {
    public final int kind;
    public final FallbackMediaInfo $state;

    /**
     * kind selects the branch in invoke, and any value other than 0 gives the artwork branch.
     */
    public ResumePromptContent(FallbackMediaInfo fallbackMediaInfo, int i) {
        this.kind = i;
        this.$state = fallbackMediaInfo;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        FillElement fillElement;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) i).intValue();
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    // The message is the fixed prefix, then formatTime applied to $state.position,
                    // then the fixed suffix.
                    TextComposable2.text(ComposeRuntimeKt.concatAround("Would you like to resume from ", PlayerComposablesKt.formatTime(this.$state.position), " or start from the beginning?"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) i).intValue();
                if ((intValue2 & 3) != 2 || !composer2.getSkipping()) {
                    // The image is drawn with the title as its description and the FillElement d.c
                    // as its modifier. The null check decides which of the two replace groups is
                    // opened.
                    if (this.$state.image != null) {
                        // Separate group keys for the image and placeholder branches let Compose
                        // replace one with the other cleanly when image changes between null and
                        // non-null.
                        composer2.startReplaceGroup(-1066145136);
                        ComposeUpdater.image(this.$state.image, this.$state.title, androidx.compose.foundation.layout.d.c, composer2, 1573248);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-1065763774);
                        fillElement = androidx.compose.foundation.layout.d.c;
                        // The gradient runs between two colors: a fixed color at 0.4 alpha and the
                        // theme accent at 0.6 alpha. The accent is read from the composition, so
                        // it follows the current theme.
                        List colors = ButtonRowContent.listOf(new Color[]{new Color(Color.withAlpha(0.4f, Dp2.colorOf(4294947584L))), new Color(Color.withAlpha(0.6f, ((ColorValue) composer2.consume(LocalContentColor.scheme)).accent))});
                        Modifier2 background = androidx.compose.foundation.a.a(fillElement, new GradientBrush(colors, null, 0L, 9187343241974906880L));
                        // The box centers its single child, the placeholder icon, and is drawn
                        // over the gradient background built from the same FillElement.
                        MeasurePolicy2 e = BoxKt.rememberBoxMeasurePolicy(AlignmentHolder.center, false);
                        int i3 = composer2.compoundKeyHash;
                        CompositionLocalMap m = composer2.getCurrentCompositionLocalMap();
                        Modifier2 c = WebViewController.rememberModifier(composer2, background);
                        ComposeNode.Companion.getClass();
                        FunctionFlags functionFlags = ComposeNodeKeys.constructor;
                        // The box node is created on insertion or reused otherwise. It then gets
                        // its measure policy, locals, key hash when changed, and modifier, in the
                        // same order used for other nodes.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(functionFlags);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.updateNode(composer2, ComposeNodeKeys.setMeasurePolicy, e);
                        ComposeUpdater.updateNode(composer2, ComposeNodeKeys.setLocals, m);
                        ComposeFunction composeFunction = ComposeNodeKeys.setKeyHash;
                        if (composer2.inserting || !ComposerEquality.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                            ComposeRuntimeKt.applyCompositeKeyHash(i3, composer2, i3, composeFunction);
                        }
                        ComposeUpdater.updateNode(composer2, ComposeNodeKeys.setModifier, c);
                        ImageVector x = SpacerComposable2.placeholderIcon();
                        long j = Color.NEUTRAL;
                        IconButton2.icon(x, null, androidx.compose.foundation.layout.d.o(Alignments.EMPTY, 72.0f), j, composer2, 3504, 0);
                        // end(true) closes the box node and end(false) closes the replace group
                        // opened for the placeholder. They must run in this order to match how
                        // they were opened.
                        composer2.end(true);
                        composer2.end(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
