/*
 * Compose content lambda taking a Composer and changed flags and switching on kind: 0 and 1 pass
 * the captured video item, flags and callbacks to ButtonRowContent.videoItemRow or videoItemTile,
 * while any other kind emits a row inline. That inline row holds an optional checkbox, a rounded
 * thumbnail box with the image, a play overlay and an optional progress bar, a weighted column of
 * three texts and an optional trailing icon button. The context field holds a Context for the
 * inline row and a Function0 for kinds 0 and 1, so the constructor used must match the kind.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import coil.request.ImageRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RowContentLambda implements Function2 {
    public final int kind;
    public final Object context;
    public final boolean hasWeight;
    public final boolean enabled;
    public final Function0 onChange;
    public final Function0 onClick;
    public final LocalVideoItem state;

    /**
     * Inline-row variant: kind is fixed at 2 and the Context is kept in context for the image
     * request.
     */
    public RowContentLambda(boolean hasWeight, boolean enabled, Function0 onChange, Function0 onClick, Context context, LocalVideoItem state) {
        this.kind = 2;
        this.hasWeight = hasWeight;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onClick = onClick;
        this.context = context;
        this.state = state;
    }

    /**
     * Variant for kind 0 or 1; onThumbClick is kept in context, and kind is stored as given.
     */
    public RowContentLambda(LocalVideoItem state, boolean hasWeight, boolean enabled, Function0 onChange, Function0 onClick, Function0 onThumbClick, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.hasWeight = hasWeight;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onClick = onClick;
        this.context = onThumbClick;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // captured is cast differently per branch, so its runtime type must fit the branch that
        // kind selects.
        Object captured = this.context;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The incoming changed value is not used: the cast above only throws on null or a
                // non-Integer, and the callee gets updateChangedFlags(1).
                int flags = IntUtils.updateChangedFlags(1);
                Function0 onThumbClick = (Function0) captured;
                LocalVideoItem localVideoItem = this.state;
                boolean hasWeight = this.hasWeight;
                boolean enabled = this.enabled;
                Function0 onChange = this.onChange;
                Function0 onClick = this.onClick;
                ButtonRowContent.videoItemRow(localVideoItem, hasWeight, enabled, onChange, onClick, onThumbClick, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                int flags = IntUtils.updateChangedFlags(1);
                LocalVideoItem localVideoItem = this.state;
                boolean hasWeight = this.hasWeight;
                boolean enabled = this.enabled;
                Function0 onChange = this.onChange;
                Function0 onClick = this.onClick;
                Function0 onThumbClick = (Function0) captured;
                // Same arguments as kind 0, routed to videoItemTile instead.
                ButtonRowContent.videoItemTile(localVideoItem, hasWeight, enabled, onChange, onClick, onThumbClick, composer, flags);
                return unit;
            }
            default: {
                // This spacing function is shared by both PaddingSpacers, the row's 12 and the
                // column's 3.
                ComposeFunction composeFunction = ComposeFunction.spacingAlignment;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // When the low two bits of changed equal 2 and the composer reports skipping, the
                // previous output is kept by jumping to the group end; e.g. changed 6 (binary 110)
                // has low bits 2.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Alignments alignments = Alignments.INSTANCE;
                    LayoutModifier paddedModifier = androidx.compose.foundation.layout.a.j(alignments, 10.0F);
                    HorizontalAlignment horizontalAlignment = AlignmentHolder.rowAlignment;
                    PaddingSpacer modifier = new PaddingSpacer(12.0F, true, composeFunction);
                    // Row measure policy from a PaddingSpacer of 12 and rowAlignment; the row's
                    // modifier is paddedModifier, materialized against the composer below.
                    ComposableLambdaInstance measurePolicy = LambdaMemoizer.rowMeasurePolicy(modifier, horizontalAlignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                    LayoutModifier modifier2 = WebViewController.materialize(composer, paddedModifier);
                    ComposeFunction composeFunction2 = ComposeNodeKeys.setModifier;
                    ApplierHolder.Companion.getClass();
                    Applier applier = ComposeNodeKeys.nodeFactory;
                    // Every layout node here follows the same steps: startReusableNode, createNode
                    // when inserting or useNode otherwise, then set measure policy, composition
                    // locals, composite key hash and modifier, closed later by end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction composeFunction3 = ComposeNodeKeys.setMeasurePolicy;
                    ComposeUpdater.set(composer, composeFunction3, measurePolicy);
                    ComposeFunction composeFunction4 = ComposeNodeKeys.setCompositionLocalMap;
                    ComposeUpdater.set(composer, composeFunction4, compositionLocalMap);
                    ComposeFunction composeFunction5 = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it.
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeApplier.updateCompositeKeyHash(keyHash, composer, keyHash, composeFunction5);
                    }
                    ComposeUpdater.set(composer, composeFunction2, modifier2);
                    boolean hasWeight = this.hasWeight;
                    // hasWeight adds a leading checkbox; its adapter around onChange is remembered
                    // and rebuilt only when onChange changes or nothing is stored yet.
                    if (hasWeight) {
                        composer.startReplaceGroup(1071589250);
                        Function0 onChange = this.onChange;
                        boolean callbackChanged = composer.changed(onChange);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == ComposerKeys.EMPTY) {
                            remembered = new CheckedChangeAdapter(onChange, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 checkedChangeCallback = (Function1) remembered;
                        LayoutModifier checkboxModifier = androidx.compose.foundation.layout.d.o(alignments, 24.0F);
                        // this.enabled goes in as the checkbox's first argument and the remembered
                        // adapter as its callback.
                        ButtonRowContent.checkbox(this.enabled, checkedChangeCallback, checkboxModifier, false, null, composer, 384, 56);
                    } else {
                        // Empty replace group so both branches open one group for the end(false)
                        // that follows.
                        composer.startReplaceGroup(1012616400);
                    }
                    composer.end(false);
                    // Thumbnail box modifier: layout.d.p with 110 and 66, clipped to
                    // roundedCorner(8), with the theme's imageBackground on a rectangle shape.
                    LayoutModifier modifier4 = androidx.compose.foundation.a.b(ClipUtils.clip(androidx.compose.foundation.layout.d.p(alignments, 110.0F, 66.0F), SizeModifier.roundedCorner(8.0F)), ThemeProvider.colors(composer).imageBackground, ShapeDefaults.rectangle);
                    MeasurePolicy2 modifier5 = BoxMeasure.boxMeasurePolicy(AlignmentHolder.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    LayoutModifier modifier6 = WebViewController.materialize(composer, modifier4);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, composeFunction3, modifier5);
                    ComposeUpdater.set(composer, composeFunction4, compositionLocalMap2);
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeNodeApplier.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, composeFunction5);
                    }
                    ComposeUpdater.set(composer, composeFunction2, modifier6);
                    // Only the default branch casts context to Context, which holds when the first
                    // constructor built this instance.
                    final Context context = (Context) captured;
                    final ImageRequest.Builder requestBuilder = new ImageRequest.Builder(context);
                    final LocalVideoItem localVideoItem = this.state;
                    // The image request loads the item's contentUri.
                    requestBuilder.data(localVideoItem.contentUri);
                    ComposeUpdater.image(requestBuilder.build(), null, androidx.compose.foundation.layout.d.c, composer, 1573296);
                    PaddingModifier playButtonPadding = SizeModifier.roundedCorner(4.0F);
                    // Play overlay surface: SCRIM at 0.78 alpha, roundedCorner(4), placed by
                    // overlayAlignment inside the box and padded by 4, with its content remembered
                    // from the item.
                    long outerSizeProvider = Color.withAlpha(0.78f, Color.SCRIM);
                    androidx.compose.foundation.layout.b rowScope = androidx.compose.foundation.layout.b.a;
                    VerticalAlignment verticalAlignment = AlignmentHolder.overlayAlignment;
                    LayoutModifier weightModifier = rowScope.a(alignments, verticalAlignment);
                    IconButton.surface(androidx.compose.foundation.layout.a.j(weightModifier, 4.0F), playButtonPadding, outerSizeProvider, 0L, 0.0f, 0.0f, null, WebViewController.rememberStateHolder(1355945907, new ComposeBranchLambda(localVideoItem, 0), composer), composer, 12583296, 120);
                    // The progress bar is drawn only for a positive progressFraction; its provider
                    // is remembered and rebuilt when the item changes, and 0 or less takes the
                    // empty-group branch.
                    float progress = localVideoItem.progressFraction;
                    if (progress > 0.0f) {
                        composer.startReplaceGroup(-1261575408);
                        boolean progressChanged = composer.changed(localVideoItem);
                        Object rememberedProgress = composer.rememberedValue();
                        if (progressChanged || rememberedProgress == ComposerKeys.EMPTY) {
                            rememberedProgress = new AlphaProvider(localVideoItem, 0);
                            composer.updateRememberedValue(rememberedProgress);
                        }
                        Function0 progressProvider = (Function0) rememberedProgress;
                        LayoutModifier paddingModifier4 = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(alignments, 1.0f), 3.0F);
                        LayoutModifier paddingModifier5 = rowScope.a(paddingModifier4, AlignmentHolder.progressAlignment);
                        long colorProvider = ThemeProvider.colors(composer).primary;
                        long track = Color.withAlpha(0.3f, Color.TRACK_BASE);
                        ProgressIndicator.linearProgress(progressProvider, paddingModifier5, colorProvider, track, 0, 0.0f, null, composer, 3072);
                    } else {
                        composer.startReplaceGroup(-1322266774);
                    }
                    // end(false) closes the progress replace group; the following end(true) closes
                    // the thumbnail box node.
                    composer.end(false);
                    composer.end(true);
                    // The weight is the constant 1.0, which passes the positive check and the
                    // Float.MAX_VALUE cap unchanged, so the weighted column is always emitted.
                    if (!(1.0f > 0.0d)) {
                        Assertions.throwIllegalArgument(ComposeNodeApplier.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    } else {
                        LayoutWeightElement weightModifier2 = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        // Column with weight 1 and fill true, its children spaced 3 apart under
                        // columnAlignment.
                        PaddingSpacer spacerMeasurePolicy = new PaddingSpacer(3.0F, true, composeFunction);
                        ColumnMeasurePolicy spacer = SizeUtils2.columnMeasurePolicy(spacerMeasurePolicy, AlignmentHolder.columnAlignment, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap spacerMap = composer.getCurrentCompositionLocalMap();
                        LayoutModifier spacerModifier = WebViewController.materialize(composer, weightModifier2);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, composeFunction3, spacer);
                        ComposeUpdater.set(composer, composeFunction4, spacerMap);
                        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeNodeApplier.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, composeFunction5);
                        }
                        ComposeUpdater.set(composer, composeFunction2, spacerModifier);
                        String title = localVideoItem.displayName;
                        // Title uses a copy of titleStyle set to FontWeight.medium in primaryText
                        // color; the folder name below uses bodyStyle unchanged in secondaryText.
                        TextStyle titleStyle = TextStyle.copy(ThemeProvider.typography(composer).titleStyle, 0L, 0L, FontWeight.medium, null, null, 0L, 0L, null, 16777211);
                        TextComposable2.text(title, null, ThemeProvider.colors(composer).primaryText, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
                        String str = localVideoItem.folderName;
                        TextStyle textStyle3 = ThemeProvider.typography(composer).bodyStyle;
                        TextComposable2.text(str, null, ThemeProvider.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65530);
                        String str2 = localVideoItem.formatBadge;
                        // The format badge uses bodyStyle resized through
                        // DimensionProvider.toSp(11), in the primary color.
                        TextStyle s = TextStyle.copy(ThemeProvider.typography(composer).bodyStyle, 0L, DimensionProvider.toSp(11), null, null, null, 0L, 0L, null, 16777213);
                        TextComposable2.text(str2, null, ThemeProvider.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, s, composer, 0, 0, 65530);
                        // Closes the text column node.
                        composer.end(true);
                        // The trailing icon button calling onClick appears only when hasWeight is
                        // false, so checkbox and icon never show together; the else branch opens
                        // an empty group.
                        if (!hasWeight) {
                            composer.startReplaceGroup(1074858634);
                            Function0 onClick = this.onClick;
                            LayoutModifier iconModifier = androidx.compose.foundation.layout.d.o(alignments, 36.0F);
                            ContentState contentState = IconSlots.trailingIcon;
                            ButtonRowContent.iconButton(onClick, iconModifier, false, null, contentState, composer, 196656, 28);
                        } else {
                            composer.startReplaceGroup(1012616400);
                        }
                        composer.end(false);
                        // Closes the outer row node opened at the start of this branch.
                        composer.end(true);
                    }
                }
                return unit;
            }
        }
    }
}
