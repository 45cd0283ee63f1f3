/*
 * Composable row content with three variants, selected by the variant field. Variant 0 lays out a
 * LocalVideoItem as a row: a bordered box, a weighted column with the display name and a details
 * line, and an icon button wired to onClick. Variants 1 and 2 hand the item and onClick to
 * DownloadIcons.LocalFileItem and ComposerKt.d respectively. The two-argument constructor always
 * yields variant 0, while the four-argument one takes the variant explicitly.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WeightRowContent implements Function2 {
    public final int variant;
    public final LocalVideoItem item;
    public final Function0 onClick;

    public WeightRowContent(Function0 clickAction, LocalVideoItem localVideoItem) {
        this.variant = 0;
        this.onClick = clickAction;
        this.item = localVideoItem;
    }

    /**
     * The third int is never read. Only the fourth selects the variant, and any value other than 0
     * or 1 reaches the default branch.
     */
    public WeightRowContent(LocalVideoItem localVideoItem, Function0 clickAction, int unused, int variant) {
        this.variant = variant;
        this.item = localVideoItem;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                LocalVideoItem localVideoItem = this.item;
                Composer composer = (Composer) obj;
                // Variant 0 draws only when the low two bits of the second argument differ from 2
                // or composer.C() is false. Otherwise it calls composer.R() and returns Unit.
                if ((((Integer) obj2).intValue() & 3) != 2 || !composer.C()) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    // paddedModifier starts from EmptyModifier with the 1.0 and 12.0 layout calls
                    // and is used only for the outer row; every later child starts again from the
                    // bare EmptyModifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.d.e(modifier, 1.0F), 12.0F);
                    VerticalAlignment rowAlignment = AlignmentCompanion.rowAlignment;
                    MeasurePolicy rowPolicy = RowKt.b(Dp2.rowArrangement, rowAlignment, composer, 48);
                    // Each of the three layouts below opens with the same sequence. It reads
                    // composer.P and composer.m(), resolves the modifier, calls b0, then
                    // l(factory) or k0 depending on composer.O. Finally it applies measure policy,
                    // locals, key hash and modifier through ComposerKt.Q in that order.
                    int keyHash = composer.P;
                    CompositionLocalMap locals = composer.m();
                    Modifier resolvedModifier = AlphaBrush.rememberResolvedModifier(composer, paddedModifier);
                    NodeFactory factory = ComposeUiNodeCompanion.constructor;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    ComposerKt.Q(composer, setMeasurePolicy, rowPolicy);
                    ComposeUiNodeUpdater setLocals = ComposeUiNodeCompanion.setCompositionLocalMap;
                    ComposerKt.Q(composer, setLocals, locals);
                    ComposeUiNodeUpdater setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only while composer.O is true or when the value read
                    // by composer.M() differs from keyHash.
                    if (composer.O || !ComposeRuntimeUtils.areEqual(composer.M(), keyHash)) {
                        ComposeRuntimeKt.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeUiNodeUpdater setModifier = ComposeUiNodeCompanion.setModifier;
                    ComposerKt.Q(composer, setModifier, resolvedModifier);
                    // The first BorderedBox uses the surface color and rounded corners of 10, and
                    // its content is ComposeBranchLambda built with the item and 2.
                    SurfaceHelper.BorderedBox(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(modifier, 96.0F), 54.0F), RoundedShapes.of(10.0F), ListenerUtil.colors(composer).surfaceColor, 0L, 0.0F, 0.0F, null, AlphaBrush.rememberComposableLambda(-2098511925, new ComposeBranchLambda(localVideoItem, 2), composer), composer, 12582918, 120);
                    SpacerKt.d(composer, androidx.compose.foundation.layout.d.s(modifier, 12.0F));
                    float weight = 1.0f;
                    if (weight <= 0.0d) {
                        ErrorThrower.illegalArgument(ComposeRuntimeKt.concatWithFloat("invalid weight ", weight, "; must be greater than zero"));
                        return null;
                    }
                    if (weight > Float.MAX_VALUE) {
                        weight = Float.MAX_VALUE;
                    }
                    // The column gets a LayoutWeightElement of weight 1 with fill set. It is the
                    // only weighted child of the row, so it takes the width the other children
                    // leave.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    ColumnMeasurePolicy columnPolicy = SizeUtils2.rememberSize(Dp2.columnArrangement, AlignmentCompanion.columnAlignment, composer, 0);
                    int columnKeyHash = composer.P;
                    CompositionLocalMap columnLocals = composer.m();
                    Modifier columnModifier = AlphaBrush.rememberResolvedModifier(composer, weightElement);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    ComposerKt.Q(composer, setMeasurePolicy, columnPolicy);
                    ComposerKt.Q(composer, setLocals, columnLocals);
                    if (composer.O || !ComposeRuntimeUtils.areEqual(composer.M(), columnKeyHash)) {
                        ComposeRuntimeKt.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposerKt.Q(composer, setModifier, columnModifier);
                    ButtonTextStyle titleStyle = ListenerUtil.typography(composer).titleStyle;
                    String str = localVideoItem.displayName;
                    // The title is the item's displayName, drawn with the typography's titleStyle
                    // and the colors' textColor.
                    ActionButtonHelper.text(str, null, ListenerUtil.colors(composer).textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55290);
                    SpacerKt.d(composer, androidx.compose.foundation.layout.d.g(modifier, 4.0F));
                    // The details row spaces its children 6 apart through SpacedArrangement. It
                    // holds a bordered box with ComposeBranchLambda built with 3, followed by the
                    // subtitle.
                    MeasurePolicy detailsPolicy = RowKt.b(new SpacedArrangement(6.0F, true, ComposeUiNodeUpdater.spacingAlignment), rowAlignment, composer, 54);
                    int detailsKeyHash = composer.P;
                    CompositionLocalMap detailsLocals = composer.m();
                    Modifier detailsModifier = AlphaBrush.rememberResolvedModifier(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    ComposerKt.Q(composer, setMeasurePolicy, detailsPolicy);
                    ComposerKt.Q(composer, setLocals, detailsLocals);
                    if (composer.O || !ComposeRuntimeUtils.areEqual(composer.M(), detailsKeyHash)) {
                        ComposeRuntimeKt.updateCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                    }
                    ComposerKt.Q(composer, setModifier, detailsModifier);
                    SurfaceHelper.BorderedBox(null, RoundedShapes.of(4.0F), ListenerUtil.colors(composer).surfaceColor, 0L, 0.0F, 0.0F, null, AlphaBrush.rememberComposableLambda(-1016732815, new ComposeBranchLambda(localVideoItem, 3), composer), composer, 12582912, 121);
                    ButtonTextStyle subtitleStyle = ListenerUtil.typography(composer).subtitleStyle;
                    String remainingTimeText = localVideoItem.remainingTimeText;
                    // The subtitle joins folderName and a time with " • ", using remainingTimeText
                    // when present and durationText when it is null. For example, folder "Movies",
                    // no remaining text and duration "12:30" give "Movies • 12:30".
                    String subtitle = ComposeRuntimeKt.concat(localVideoItem.folderName, " • ", remainingTimeText == null ? localVideoItem.durationText : remainingTimeText);
                    ActionButtonHelper.text(subtitle, null, ListenerUtil.colors(composer).secondaryTextColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                    // These two p(true) calls follow the details row and then the column, the
                    // reverse of the order their b0 calls ran. The p(true) after the icon button
                    // pairs with the outer row's b0.
                    composer.p(true);
                    composer.p(true);
                    Modifier sizeModifier = androidx.compose.foundation.layout.d.o(modifier, 44.0F);
                    ButtonColors buttonColors = DeleteIcons.defaultSelectionColorsWithDefaults(ListenerUtil.colors(composer).buttonContainerColor, ListenerUtil.colors(composer).buttonContentColor, composer, 12);
                    ContentState content = AlphaBrush.rememberComposableLambda(-2114501552, new ComposeBranchLambda(localVideoItem, 4), composer);
                    // The icon button runs the stored onClick and shows ComposeBranchLambda built
                    // with 4, using button colors derived from buttonContainerColor and
                    // buttonContentColor.
                    Icons3.iconButton(this.onClick, sizeModifier, false, null, buttonColors, content, composer, 1572912, 44);
                    composer.p(true);
                    break;
                } else {
                    composer.R();
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                Composer composer = (Composer) obj;
                // Variant 1 skips the composer.C() check and passes
                // ChangedBitsHelper.updateChangedFlags(1) as the last argument.
                DownloadIcons.LocalFileItem(this.item, this.onClick, composer, ChangedBitsHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Any other variant hands the same item, onClick and flags value to ComposerKt.d.
                ComposerKt.d(this.item, this.onClick, composer, ChangedBitsHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
        // Reached only after variant 0 finishes drawing its row; the skip path and the other
        // variants return before this line.
        return Unit.INSTANCE;
    }
}
