/*
 * Dispatches one three-argument function object to one of twelve branches, chosen by the integer
 * fixed at construction. Ids 0 to 9 are composable bodies. Each casts its second and third
 * arguments to a ComposerState and an int of change flags, skips the group when allowed, and
 * otherwise emits a label button, often preceded by an icon and a spacer. Id 10 and every other id
 * forward three Long values to the progress handler of HttpDownloadTransfer or
 * SegmentedHttpDownloadTransfer and return that handler's result, while the composable branches
 * return Unit.
 */
package unnamed;

import com.dalvovan.vlc.data.download.engine.HttpDownloadTransfer;
import com.dalvovan.vlc.data.download.engine.SegmentedHttpDownloadTransfer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ActionLabelContent implements Function3 {
    /**
     * Selects the switch branch in invoke and never changes after construction, so one instance
     * always renders the same label or forwards to the same progress handler.
     */
    public final int $id;

    public ActionLabelContent(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object $this$Column, Object p1, Object p2) {
        // Every modifier argument built in the branches below starts from this singleton.
        Alignments modifier = Alignments.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch ($id) {
            case 0: {
                ComposerState $composer = (ComposerState) p1;
                int $changed = (int) p2;
                // Called only for its null check, so a null receiver throws NullPointerException
                // before anything is emitted.
                $this$Column.getClass();
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports
                // skipping. For example, $changed 16 gives 16 & 17 = 16 and may skip, while 17
                // gives 17 and always renders.
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Emits the icon first, then a fixed spacer, then the label, so the icon
                    // precedes the text in emission order.
                    IconButtonHelper.iconButton(ArrangementHolder.shareIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 16.0F), 0L, $composer, 432, 8);
                    SpacerComposable2.spacer($composer, androidx.compose.foundation.layout.d.s(modifier, 6.0F));
                    // Reads the label style from the typography palette current at this point in
                    // the composition, so it follows whatever TypographyLocal provides above.
                    ActionButtonHelper.button("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) $composer.consume(TypographyLocal.LocalTypography)).labelStyle, $composer, 6, 0, 65534);
                }
                return unit;
            }
            case 1: {
                ComposerState $composer = (ComposerState) p1;
                int $changed = (int) p2;
                $this$Column.getClass();
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Uses the same icon accessor as id 6, paired here with a different label.
                    IconButtonHelper.iconButton(AudioIconHolder.getIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 16.0F), 0L, $composer, 432, 8);
                    SpacerComposable2.spacer($composer, androidx.compose.foundation.layout.d.s(modifier, 6.0F));
                    ActionButtonHelper.button("YouTube", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) $composer.consume(TypographyLocal.LocalTypography)).labelStyle, $composer, 6, 0, 65534);
                }
                return unit;
            }
            case 2: {
                ComposerState $composer = (ComposerState) p1;
                int $changed = (int) p2;
                // Unlike ids 0 and 1, this branch requires the receiver to be an AnchorPair, and
                // the cast throws for any other type.
                AnchorPair action = (AnchorPair) $this$Column;
                action.getClass();
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Copies the heading style with only the font weight replaced by the emphasis
                    // value; the other arguments and the trailing mask are passed as fixed values.
                    TextStyleSpec style = TextStyleSpec.copy(((Palette) $composer.consume(TypographyLocal.LocalTypography)).headingStyle, 0L, 0L, FontWeightValues.emphasis, null, null, 0L, 0L, null, 16777211);
                    // The text colour is the secondary field of the current content colour, so the
                    // label follows the provided colour set.
                    long secondary = ((ColorValue) $composer.consume(LocalContentColor.current)).secondary;
                    ActionButtonHelper.button("Up Next \u2022 Recommendations", androidx.compose.foundation.layout.a.n(Alignments.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13), secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 54, 0, 65528);
                }
                return unit;
            }
            case 3: {
                ComposerState $composer = (ComposerState) p1;
                int $changed = (int) p2;
                AnchorPair action2 = (AnchorPair) $this$Column;
                action2.getClass();
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Emits a centered full-width box node holding the progress indicator
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 24.0F, 1);
                    // A centre-aligned box policy that is written into the node as its measure
                    // policy below.
                    LayoutPolicy policy = BoxLayouts.boxPolicy(AlignmentHolder.centerAlignment, false);
                    // The key hash and local map are read before startNode and written into the
                    // node after it is opened.
                    int keyHash = $composer.compoundKeyHash;
                    LocalValueMap locals = $composer.currentLocalMap();
                    ModifierChain materialized = AnimKt.rememberModifier($composer, paddedModifier);
                    UiNodeFactory.companion.getClass();
                    NodeConstructor constructor = UiNodeOps.constructor;
                    $composer.startNode();
                    // On first composition a new node is built with the constructor, and on
                    // recomposition the existing node is reused. The setters below therefore run
                    // in both cases.
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    // Properties are written in a fixed order: measure policy, then locals, then
                    // key hash, then modifier.
                    NodeUpdater.set($composer, UiNodeOps.setMeasurePolicy, policy);
                    NodeUpdater.set($composer, UiNodeOps.setLocals, locals);
                    KeyHashSetter setKeyHash = UiNodeOps.setKeyHash;
                    // Writes the key hash only when inserting or when the remembered value differs
                    // from the current hash, so an unchanged key is not rewritten.
                    if ($composer.inserting || !ComposeRuntimeUtils.equalsSafe($composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set($composer, UiNodeOps.setModifier, materialized);
                    // The divider is the box's only child and is emitted between startNode and
                    // endNode so that it belongs to this box.
                    ContentBlocks.divider(3.0F, 0, 390, ((ColorValue) $composer.consume(LocalContentColor.current)).primary, 0L, $composer, androidx.compose.foundation.layout.d.o(modifier, 32.0F));
                    // Pairs with the startNode call above; this branch reaches it on both the
                    // create and the reuse path.
                    $composer.endNode(true);
                }
                return unit;
            }
            case 4: {
                ComposerState $composer = (ComposerState) p1;
                int $changed = (int) p2;
                $this$Column.getClass();
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // A text-only entry with no style argument, unlike ids 0 to 2, which pass an
                    // explicit style.
                    ActionButtonHelper.button("Discover Movies & Shows", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                ComposerState $composer = (ComposerState) p1;
                int $changed = (int) p2;
                $this$Column.getClass();
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Only the colour argument is set, taken from the disabled field of the
                    // current content colour.
                    ActionButtonHelper.button("Don't ask again", null, ((ColorValue) $composer.consume(LocalContentColor.current)).disabled, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                return unit;
            }
            case 6: {
                ComposerState $composer = (ComposerState) p1;
                int $changed = (int) p2;
                $this$Column.getClass();
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same icon, spacer and label layout as ids 0 and 1, but passes 4 to the
                    // spacer where those pass 6.
                    IconButtonHelper.iconButton(AudioIconHolder.getIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 16.0F), 0L, $composer, 432, 8);
                    SpacerComposable2.spacer($composer, androidx.compose.foundation.layout.d.s(modifier, 4.0F));
                    ActionButtonHelper.button("Webpage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                ComposerState $composer = (ComposerState) p1;
                int $changed = (int) p2;
                $this$Column.getClass();
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same label as id 6 without the icon and spacer.
                    ActionButtonHelper.button("Webpage", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                ComposerState $composer = (ComposerState) p1;
                int $changed = (int) p2;
                $this$Column.getClass();
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Ids 8 and 9 pass 18 to the icon modifier, where ids 0, 1 and 6 pass 16.
                    IconButtonHelper.iconButton(ListHelper.installIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), 0L, $composer, 432, 8);
                    SpacerComposable2.spacer($composer, androidx.compose.foundation.layout.d.s(modifier, 6.0F));
                    ActionButtonHelper.button("Install Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                ComposerState $composer = (ComposerState) p1;
                int $changed = (int) p2;
                $this$Column.getClass();
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Differs from id 8 only in the icon and the label text.
                    IconButtonHelper.iconButton(UpdateIcons.updateIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), 0L, $composer, 432, 8);
                    SpacerComposable2.spacer($composer, androidx.compose.foundation.layout.d.s(modifier, 6.0F));
                    ActionButtonHelper.button("Update Now", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10:
                // The three boxed Longs are forwarded unchanged, and the handler's return value
                // becomes this function's result. Casting null to Long succeeds, so a null value
                // reaches the handler as null.
                return HttpDownloadTransfer.handleProgress((Long) $this$Column, (Long) p1, (Long) p2);
            // Catches every id other than 0 to 10, negative ones included, so any unexpected id
            // routes to the segmented handler instead of failing.
            default:
                return SegmentedHttpDownloadTransfer.handleProgress((Long) $this$Column, (Long) p1, (Long) p2);
        }
    }
}
