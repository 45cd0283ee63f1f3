/*
 * Renders one of several screen fragments through a single two-argument function object, with the
 * fragment chosen by the kind value that each constructor fixes. Each constructor stores its five
 * captured values into the five shared slots in its own order, and invoke(composer, flags) casts
 * them back according to kind, so a constructor's slot order must match what its case reads. Every
 * case except kind 1 first checks whether the call can be skipped. The cases that lay out content
 * emit nodes with one repeated start, create-or-reuse, set and end sequence, and cache callbacks
 * in the composer's remembered slots. The fragments are a button, a mini-player delegate, a filled
 * box with a title bar, an icon-and-text card, a URL queue form, a now-playing bar, a scaffold and
 * an error panel with limited retries.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function10;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so that a composer can call it with (composer, changed flags). Every branch
 * returns Unit.INSTANCE.
 */
public final class ComposeScreenLambda implements Function2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * The five payload slots carry different types depending on kind, so the type of each slot is
     * known only through the kind that set it. Each case in invoke casts them back, and a mismatch
     * between a constructor's ordering and its case fails with a ClassCastException only when that
     * case runs.
     */
    public final Object primary;
    public final Object p;
    public final Object p2;
    public final Object p3;
    public final Object p4;

    /**
     * Builds kind 6, the scaffold. The playback state and list feed the first slot content, the
     * callback feeds the second, and the two player states feed the third.
     */
    public ComposeScreenLambda(PlaybackState playbackState, List list, Function0 actionCallback2, PlayerState playerState, PlayerState playerState2) {
        this.kind = 6;
        this.primary = playbackState;
        this.p = list;
        this.p2 = actionCallback2;
        this.p3 = playerState;
        this.p4 = playerState2;
    }

    /**
     * The general constructor, and the only way to build kinds 0 and 3 or any other explicit kind.
     * Its fixed mapping is obj to primary, obj2 to p3, obj3 to p4, obj4 to p and obj5 to p2. Case
     * 0 and case 3 read the slots in exactly that order.
     */
    public ComposeScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.primary = obj;
        this.p3 = obj2;
        this.p4 = obj3;
        this.p = obj4;
        this.p2 = obj5;
    }

    /**
     * Builds kind 7, the error panel handled by the default branch. The first holder goes to
     * primary because that branch reads its failure count from primary.
     */
    public ComposeScreenLambda(PlayerState playerState, PlayerState playerState2, ActionCallbackHolder actionCallbackHolder, PlayerState playerState3, ActionCallbackHolder actionCallbackHolder2) {
        this.kind = 7;
        this.p3 = playerState;
        this.p4 = playerState2;
        this.primary = actionCallbackHolder;
        this.p = playerState3;
        this.p2 = actionCallbackHolder2;
    }

    /**
     * Builds kind 4, the URL queue form. The three states land in p3 (text), p4 (Wi-Fi toggle) and
     * p (passed on to the queue callback).
     */
    public ComposeScreenLambda(Function10 queueCallback, Function0 actionCallback2, PlayerState playerState, PlayerState playerState2, PlayerState playerState3) {
        this.kind = 4;
        this.primary = queueCallback;
        this.p2 = actionCallback2;
        this.p3 = playerState;
        this.p4 = playerState2;
        this.p = playerState3;
    }

    /**
     * Builds kind 1, which forwards every stored value unchanged to renderMiniPlayer.
     */
    public ComposeScreenLambda(MiniPlayerState miniPlayerState, EqualizerPresets equalizerPresets, Function0 actionCallback2, Function0 actionCallback22, LayoutModifier layoutModifier, int i) {
        this.kind = 1;
        this.primary = miniPlayerState;
        this.p3 = equalizerPresets;
        this.p4 = actionCallback2;
        this.p = actionCallback22;
        this.p2 = layoutModifier;
    }

    /**
     * Builds kind 5, the now-playing bar. The states are spread so that p4 feeds the left button's
     * callback, p3 feeds the right button's handler, and p and p2 feed the right button's content.
     */
    public ComposeScreenLambda(Function1 oneArgFunction, PlayerState playerState, PlayerState playerState2, PlayerState playerState3, PlayerState playerState4) {
        this.kind = 5;
        this.primary = oneArgFunction;
        this.p4 = playerState;
        this.p3 = playerState2;
        this.p = playerState3;
        this.p2 = playerState4;
    }

    /**
     * Builds kind 2, the filled box that hosts the view-interop element and the title bar.
     * miniPlayerState supplies the title and subtitle, and the two callbacks go to the title bar.
     */
    public ComposeScreenLambda(EqualizerPresets equalizerPresets, MiniPlayerState miniPlayerState, Function0 actionCallback2, Function0 actionCallback22, PlayerState playerState) {
        this.kind = 2;
        this.primary = equalizerPresets;
        this.p4 = miniPlayerState;
        this.p = actionCallback2;
        this.p2 = actionCallback22;
        this.p3 = playerState;
    }

    /**
     * The first argument is always the composer and the second the changed-flags Integer. Both are
     * cast unconditionally, so passing other types throws.
     */
    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        // Kind 7, and any kind value not listed here, falls through to the default branch.
        switch (this.kind) {
            case 0: {
                Function2 twoArgLambda = (Function2) this.primary;
                PlayerState playerState = (PlayerState) this.p3;
                PlayerState playerState2 = (PlayerState) this.p4;
                PlayerState playerState3 = (PlayerState) this.p;
                PlayerState playerState4 = (PlayerState) this.p2;
                UiComposer composer = (UiComposer) obj;
                // When the low two bits of the flags equal 2, which means no inputs changed, and
                // the composer reports it may skip, the whole body is replaced by a jump to the
                // end of the group.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click callback is cached in the next remembered slot. It is rebuilt only
                    // when twoArgLambda differs from the previous call or the slot is still EMPTY,
                    // so the button keeps the same callback instance across recompositions.
                    boolean changed = composer.changed(twoArgLambda);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == SlotDefaults.EMPTY) {
                        ComposeScreenCallback callback = new ComposeScreenCallback(twoArgLambda, playerState, playerState2, playerState3, playerState4, 0);
                        composer.updateRememberedValue(callback);
                        rememberedValue = callback;
                    }
                    // Draws a button with 16-corner rounding and the shared actionButtonContent.
                    // Clicking runs the cached ComposeScreenCallback with variant 0.
                    Util.button((Function0) rememberedValue, null, false, RoundedShapes.rounded(16.0f), null, null, null, null, ScreenComposables.actionButtonContent, composer, 805306368, 502);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                MiniPlayerState miniPlayerState = (MiniPlayerState) this.primary;
                EqualizerPresets equalizerPresets = (EqualizerPresets) this.p3;
                Function0 actionCallback2 = (Function0) this.p4;
                Function0 actionCallback22 = (Function0) this.p;
                LayoutModifier layoutModifier = (LayoutModifier) this.p2;
                ((Integer) obj2).getClass();
                ScreenComposables.renderMiniPlayer(miniPlayerState, equalizerPresets, actionCallback2, actionCallback22, layoutModifier, (UiComposer) obj, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }

            case 2: {
                EqualizerPresets equalizerPresets2 = (EqualizerPresets) this.primary;
                MiniPlayerState miniPlayerState2 = (MiniPlayerState) this.p4;
                Function0 actionCallback23 = (Function0) this.p;
                Function0 actionCallback24 = (Function0) this.p2;
                PlayerState playerState2 = (PlayerState) this.p3;
                UiComposer composer2 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Lays out a box with top-start alignment whose modifier is the FillElement.
                    // The same element is reused as the modifier of the view-interop element
                    // below.
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    LayoutPolicy policy = BoxMeasure.boxPolicy(AlignmentHolder.TOP_START, false);
                    int compoundKeyHash = composer2.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    LayoutModifier composedModifier = ComposeHelpers.materializeModifier(composer2, fillElement);
                    ApplierHolder.INSTANCE.getClass();
                    NodeFactory constructor = ComposeNodeKeys.constructor;
                    // The node sequence starts a reusable node, then creates a new node while
                    // inserting or reuses the existing one otherwise. It sets the measure policy
                    // and the composition-local map, and sets the modifier last. The matching
                    // endGroup(true) further down closes it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, ComposeNodeKeys.setMeasurePolicy, policy);
                    NodeUpdater.set(composer2, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
                    ComposeFunction reconcileFn = ComposeNodeKeys.setCompositeKeyHash;
                    // The composite key hash is pushed to the node only on first insertion or when
                    // the stored value differs, which avoids redundant updates on recomposition.
                    if (composer2.inserting || !ComposeSupport.valueEquals(composer2.rememberedValue(), compoundKeyHash)) {
                        NodeKeyHelper.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, reconcileFn);
                    }
                    NodeUpdater.set(composer2, ComposeNodeKeys.setModifier, composedModifier);
                    // Both callbacks are keyed on the identity of equalizerPresets2. Replacing
                    // that instance rebuilds both, while a change to playerState2 alone does not.
                    boolean changed2 = composer2.changedInstance(equalizerPresets2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == SlotDefaults.EMPTY) {
                        rememberedValue2 = new SelectionCallback(equalizerPresets2, playerState2, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onSelect = (Function1) rememberedValue2;
                    boolean changed3 = composer2.changedInstance(equalizerPresets2);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed3 || rememberedValue3 == SlotDefaults.EMPTY) {
                        rememberedValue3 = new DismissCallback(equalizerPresets2, 0);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    // The view-interop call receives the selection callback, the fill modifier and
                    // the dismiss callback. The title bar is then emitted inside the same box,
                    // after it.
                    androidx.compose.ui.viewinterop.a.b(onSelect, fillElement, (Function1) rememberedValue3, null, composer2, 48, 20);
                    ScreenComposables.titleBar(miniPlayerState2.title, miniPlayerState2.subtitle, actionCallback23, actionCallback24, composer2, 6);
                    // Closes the box node opened by startReusableNode above.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                String str = (String) this.primary;
                String str2 = (String) this.p3;
                Function0 actionCallback25 = (Function0) this.p4;
                String str3 = (String) this.p;
                IconImage iconImage = (IconImage) this.p2;
                UiComposer composer3 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Outer column with padding 20, top arrangement and start alignment. It holds
                    // a header row, the body text and an optional accent button.
                    LayoutModifier padded = androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 20.0f);
                    HorizontalAlign start = AlignmentHolder.START;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutValues.ARRANGE_TOP, start, composer3, 48);
                    int compoundKeyHash2 = composer3.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    LayoutModifier composedModifier2 = ComposeHelpers.materializeModifier(composer3, padded);
                    ApplierHolder.INSTANCE.getClass();
                    NodeFactory constructor2 = ComposeNodeKeys.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposeFunction setPolicy2 = ComposeNodeKeys.setMeasurePolicy;
                    NodeUpdater.set(composer3, setPolicy2, columnPolicy);
                    ComposeFunction setMap2 = ComposeNodeKeys.setLocalMap;
                    NodeUpdater.set(composer3, setMap2, currentCompositionLocalMap2);
                    ComposeFunction reconcileFn2 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer3.inserting || !ComposeSupport.valueEquals(composer3.rememberedValue(), compoundKeyHash2)) {
                        NodeKeyHelper.updateCompositeKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, reconcileFn2);
                    }
                    ComposeFunction setModifier2 = ComposeNodeKeys.setModifier;
                    NodeUpdater.set(composer3, setModifier2, composedModifier2);
                    VerticalAlign centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                    // A vertically centred inner row is opened inside the column with the same
                    // node sequence. It reuses the column's constructor and setter functions.
                    RowPolicy rowPolicy = RowLayouts.rowPolicy(LayoutValues.ARRANGE_START, centerVertically, composer3, 48);
                    int compoundKeyHash3 = composer3.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap3 = composer3.currentCompositionLocalMap();
                    LayoutModifier composedModifier3 = ComposeHelpers.materializeModifier(composer3, EmptyModifier.INSTANCE);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdater.set(composer3, setPolicy2, rowPolicy);
                    NodeUpdater.set(composer3, setMap2, currentCompositionLocalMap3);
                    if (composer3.inserting || !ComposeSupport.valueEquals(composer3.rememberedValue(), compoundKeyHash3)) {
                        NodeKeyHelper.updateCompositeKeyHash(compoundKeyHash3, composer3, compoundKeyHash3, reconcileFn2);
                    }
                    NodeUpdater.set(composer3, setModifier2, composedModifier3);
                    // A 40-sized surface on the small shape with the highest container colour. Its
                    // content lambda draws iconImage.
                    SurfaceComposables.surface(androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 40.0f), ThemeAccess.shapes(composer3).small, ThemeAccess.colors(composer3).surfaceContainerHighest, 0L, 0.0f, 0.0f, null, ComposeHelpers.composableLambda(730834487, new ComposeContentLambda(3, iconImage), composer3), composer3, 12582918, 120);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.d.s(EmptyModifier.INSTANCE, 12.0f));
                    TextStyleSpec textStyle = ThemeAccess.typography(composer3).titleSmall;
                    TextComposables.text(str3, null, ThemeAccess.colors(composer3).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);
                    // Closes the header row only. The spacer and body text that follow belong to
                    // the outer column.
                    composer3.endGroup(true);
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, 8.0f));
                    TextStyleSpec textStyle2 = ThemeAccess.typography(composer3).bodyMedium;
                    TextComposables.text(str, null, ThemeAccess.colors(composer3).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 65530);
                    // Each branch opens a replace group with its own key, so switching str2
                    // between null and non-null swaps the button subtree without shifting the
                    // slots of anything emitted after it.
                    if (str2 != null) {
                        composer3.startReplaceGroup(-1797672685);
                        Spacers.spacer(composer3, androidx.compose.foundation.layout.d.g(EmptyModifier.INSTANCE, 14.0f));
                        ButtonStyleDefaults buttonDefaults = ButtonStyles.INSTANCE;
                        // The accent button runs actionCallback25 when clicked and shows str2 as
                        // its label, coloured with the primary-container pair.
                        Util.accentButton(actionCallback25, null, false, null, ButtonStyles.accentColors(ThemeAccess.colors(composer3).primaryContainer, ThemeAccess.colors(composer3).onPrimaryContainer, composer3, 12), null, null, ComposeHelpers.composableLambda(796437769, new TitleContent(str2, 1), composer3), composer3, 805306368, 494);
                    } else {
                        composer3.startReplaceGroup(-1869884116);
                    }
                    // The first endGroup(false) closes whichever replace group was opened. The
                    // second closes the outer column.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Function10 queueCallback = (Function10) this.primary;
                Function0 actionCallback26 = (Function0) this.p2;
                PlayerState urlText = (PlayerState) this.p3;
                PlayerState wifiOnly = (PlayerState) this.p4;
                PlayerState playerState5 = (PlayerState) this.p;
                UiComposer composer4 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                ComposeFunction spacedAlignment = ComposeFunction.SPACED_ALIGNMENT;
                if ((intValue & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    LayoutModifier padded4 = androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 16.0f);
                    // Column with padding 16 and children spaced 10 apart. It holds the help text,
                    // the text field, a status row and the queue button.
                    ColumnPolicy policy2 = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0f, true, spacedAlignment), AlignmentHolder.START, composer4, 6);
                    int compoundKeyHash4 = composer4.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap4 = composer4.currentCompositionLocalMap();
                    LayoutModifier composedModifier5 = ComposeHelpers.materializeModifier(composer4, padded4);
                    ApplierHolder.INSTANCE.getClass();
                    NodeFactory constructor3 = ComposeNodeKeys.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, ComposeNodeKeys.setMeasurePolicy, policy2);
                    NodeUpdater.set(composer4, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap4);
                    ComposeFunction reconcileFn3 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer4.inserting || !ComposeSupport.valueEquals(composer4.rememberedValue(), compoundKeyHash4)) {
                        NodeKeyHelper.updateCompositeKeyHash(compoundKeyHash4, composer4, compoundKeyHash4, reconcileFn3);
                    }
                    NodeUpdater.set(composer4, ComposeNodeKeys.setModifier, composedModifier5);
                    TextStyleSpec bodySmall = ((TypographySet) composer4.consume(TypographyLocal.LOCAL)).bodySmall;
                    LocalKey colorSchemeLocal = ColorSchemeLocal.LOCAL;
                    TextComposables.text("Paste multiple URLs below (one link per line). Supported HTTP and HTTPS files will be parsed and queued.", null, ((ColorPalette) composer4.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer4, 6, 0, 65530);
                    String str4 = (String) urlText.getValue();
                    // The change handler is created only when the slot is EMPTY and is never
                    // rebuilt. This is enough because it captures the urlText state object, not
                    // its current value.
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == SlotDefaults.EMPTY) {
                        rememberedValue4 = new FeedFilterHandler(urlText, 8);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Function1 onValueChange = (Function1) rememberedValue4;
                    // The field is full width (fraction 1.0) and 180 high.
                    LayoutModifier composedModifier6 = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f), 180.0f);
                    ComposableSlot placeholder = InputSlots.urlPlaceholder;
                    RoundedShape fieldShape = RoundedShapes.rounded(16.0f);
                    long focusedColor = ((ColorPalette) composer4.consume(colorSchemeLocal)).primary;
                    ColorPalette palette = (ColorPalette) composer4.consume(colorSchemeLocal);
                    ReadableState urlState = urlText;
                    TextFields.textField(str4, onValueChange, composedModifier6, false, null, null, placeholder, null, null, null, false, null, null, null, false, 0, 0, fieldShape, AlignmentHolder.textFieldColors(0L, 0L, 0L, 0L, focusedColor, palette.outlineVariant, composer4, 2147477503), composer4, 12583344, 0, 2097016);
                    // The parsed URL list is recomputed only when the text value changes, so
                    // unchanged text on recomposition reuses the cached list instead of
                    // re-splitting.
                    boolean changed5 = composer4.changed((String) urlState.getValue());
                    Object rememberedValue5 = composer4.rememberedValue();
                    if (changed5 || rememberedValue5 == SlotDefaults.EMPTY) {
                        // Keep only trimmed lines that start with http:// or https://
                        Iterable iterable = StringsKt.lines((String) urlState.getValue());
                        // Each line is trimmed before filtering, so leading spaces do not hide a
                        // URL.
                        ArrayList arrayList = new ArrayList(ScreenComposables.collectionSizeOrDefault(iterable, 10));
                        Iterator it = iterable.iterator();
                        while (it.hasNext()) {
                            arrayList.add(StringsKt.trim((String) it.next()).toString());
                        }
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it2 = arrayList.iterator();
                        while (it2.hasNext()) {
                            Object next = it2.next();
                            String str6 = (String) next;
                            if (StringsKt.startsWith(str6, "http://", true) || StringsKt.startsWith(str6, "https://", true)) {
                                arrayList2.add(next);
                            }
                        }
                        composer4.updateRememberedValue(arrayList2);
                        rememberedValue5 = arrayList2;
                    }
                    // The URL list drives the badge colour, the badge content, the button's
                    // enabled flag and the queue callback below.
                    List list2 = (List) rememberedValue5;
                    LayoutModifier composedModifier7 = androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f);
                    VerticalAlign centerVertically2 = AlignmentHolder.CENTER_VERTICALLY;
                    // A full-width space-between row that places the badge at one end and the
                    // Wi-Fi toggle group at the other.
                    RowPolicy row = RowLayouts.rowPolicy(LayoutValues.ARRANGE_SPACE_BETWEEN, centerVertically2, composer4, 54);
                    int compoundKeyHash5 = composer4.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap5 = composer4.currentCompositionLocalMap();
                    LayoutModifier composedModifier8 = ComposeHelpers.materializeModifier(composer4, composedModifier7);
                    ApplierHolder.INSTANCE.getClass();
                    NodeFactory constructor4 = ComposeNodeKeys.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    ComposeFunction setPolicy4 = ComposeNodeKeys.setMeasurePolicy;
                    NodeUpdater.set(composer4, setPolicy4, row);
                    ComposeFunction setMap4 = ComposeNodeKeys.setLocalMap;
                    NodeUpdater.set(composer4, setMap4, currentCompositionLocalMap5);
                    ComposeFunction reconcileFn4 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer4.inserting || !ComposeSupport.valueEquals(composer4.rememberedValue(), compoundKeyHash5)) {
                        NodeKeyHelper.updateCompositeKeyHash(compoundKeyHash5, composer4, compoundKeyHash5, reconcileFn4);
                    }
                    ComposeFunction setModifier4 = ComposeNodeKeys.setModifier;
                    NodeUpdater.set(composer4, setModifier4, composedModifier8);
                    RoundedShape badgeShape = RoundedShapes.rounded(12.0f);
                    long j;
                    // The badge colour depends on whether any URL survived filtering. It is
                    // primaryContainer when the list is non-empty and surfaceContainerLow when it
                    // is empty. Each choice sits in its own replace group.
                    if (!list2.isEmpty()) {
                        composer4.startReplaceGroup(-1617937813);
                        j = ((ColorPalette) composer4.consume(ColorSchemeLocal.LOCAL)).primaryContainer;
                    } else {
                        composer4.startReplaceGroup(-1617936270);
                        j = ((ColorPalette) composer4.consume(ColorSchemeLocal.LOCAL)).surfaceContainerLow;
                    }
                    composer4.endGroup(false);
                    SurfaceComposables.surface(null, badgeShape, j, 0L, 0.0f, 0.0f, null, ComposeHelpers.composableLambda(-1791280576, new VideoListContent(4, list2), composer4), composer4, 12582912, 121);
                    // A nested row with items spaced 6 apart, holding the "Wi-Fi only" label and
                    // the toggle control.
                    RowPolicy rowSize2 = RowLayouts.rowPolicy(new SpacedArrangement(6.0f, true, spacedAlignment), centerVertically2, composer4, 54);
                    int compoundKeyHash6 = composer4.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap6 = composer4.currentCompositionLocalMap();
                    LayoutModifier composedModifier9 = ComposeHelpers.materializeModifier(composer4, EmptyModifier.INSTANCE);
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor4);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(composer4, setPolicy4, rowSize2);
                    NodeUpdater.set(composer4, setMap4, currentCompositionLocalMap6);
                    if (composer4.inserting || !ComposeSupport.valueEquals(composer4.rememberedValue(), compoundKeyHash6)) {
                        NodeKeyHelper.updateCompositeKeyHash(compoundKeyHash6, composer4, compoundKeyHash6, reconcileFn4);
                    }
                    NodeUpdater.set(composer4, setModifier4, composedModifier9);
                    TextComposables.text("Wi-Fi only", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypographySet) composer4.consume(TypographyLocal.LOCAL)).labelSmall, composer4, 6, 0, 65534);
                    boolean checked = (Boolean) wifiOnly.getValue();
                    Object rememberedValue6 = composer4.rememberedValue();
                    // The toggle handler is created once, on an EMPTY slot, because it captures
                    // the wifiOnly state object rather than its value.
                    if (rememberedValue6 == SlotDefaults.EMPTY) {
                        rememberedValue6 = new FeedFilterHandler(wifiOnly, 9);
                        composer4.updateRememberedValue(rememberedValue6);
                    }
                    androidx.compose.material3.a.a(checked, (Function1) rememberedValue6, null, null, false, null, composer4, 48, 124);
                    // The two endGroup calls close the nested toggle row first and then the outer
                    // status row, matching the order in which they were opened.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                    // The non-short-circuit | makes every changed/changedInstance check run, so
                    // each records its value in the composer. The callback is rebuilt when the
                    // list instance, queueCallback or actionCallback26 differ, while the captured
                    // wifiOnly and playerState5 states are read when it runs.
                    boolean changedInstance = composer4.changedInstance(list2) | composer4.changed(queueCallback) | composer4.changed(actionCallback26);
                    Object rememberedValue7 = composer4.rememberedValue();
                    if (changedInstance || rememberedValue7 == SlotDefaults.EMPTY) {
                        rememberedValue7 = new ComposeScreenCallback(list2, actionCallback26, queueCallback, wifiOnly, playerState5, 2);
                        composer4.updateRememberedValue(rememberedValue7);
                    }
                    Function0 onQueue = (Function0) rememberedValue7;
                    LayoutModifier composedModifier10 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f), 56.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // The queue button is disabled while no line passes the URL filter, so the
                    // callback never runs with an empty list from this button.
                    boolean enabled = !list2.isEmpty();
                    RoundedShape shape = RoundedShapes.rounded(28.0f);
                    ButtonStyleDefaults buttonDefaults = ButtonStyles.INSTANCE;
                    LocalKey colorSchemeLocal2 = ColorSchemeLocal.LOCAL;
                    Util.button(onQueue, composedModifier10, enabled, shape, ButtonStyles.buttonColors(((ColorPalette) composer4.consume(colorSchemeLocal2)).primary, ((ColorPalette) composer4.consume(colorSchemeLocal2)).onPrimary, composer4, 12), null, null, null, ComposeHelpers.composableLambda(-1971719569, new ListContent(0, list2), composer4), composer4, 805306416, 480);
                    // Closes the outer column opened at the start of this case.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Function1 oneArgFunction2 = (Function1) this.primary;
                ReadableState readableState = (ReadableState) this.p4;
                PlayerState playerState6 = (PlayerState) this.p3;
                ReadableState readableState2 = (ReadableState) this.p;
                ReadableState readableState3 = (ReadableState) this.p2;
                UiComposer composer5 = (UiComposer) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The full-width modifier gets applyInsets and then the padding values 16 and
                    // 6, and becomes the modifier of the space-between row.
                    LayoutModifier composedModifier11 = androidx.compose.foundation.layout.a.k(ModifierExtensions.applyInsets(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f)), 16.0f, 6.0f);
                    VerticalAlign centerVertically3 = AlignmentHolder.CENTER_VERTICALLY;
                    RowPolicy row2 = RowLayouts.rowPolicy(LayoutValues.ARRANGE_SPACE_BETWEEN, centerVertically3, composer5, 54);
                    int compoundKeyHash7 = composer5.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap7 = composer5.currentCompositionLocalMap();
                    LayoutModifier composedModifier12 = ComposeHelpers.materializeModifier(composer5, composedModifier11);
                    ApplierHolder.INSTANCE.getClass();
                    NodeFactory constructor5 = ComposeNodeKeys.constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor5);
                    } else {
                        composer5.useNode();
                    }
                    NodeUpdater.set(composer5, ComposeNodeKeys.setMeasurePolicy, row2);
                    NodeUpdater.set(composer5, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap7);
                    ComposeFunction reconcileFn5 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer5.inserting || !ComposeSupport.valueEquals(composer5.rememberedValue(), compoundKeyHash7)) {
                        NodeKeyHelper.updateCompositeKeyHash(compoundKeyHash7, composer5, compoundKeyHash7, reconcileFn5);
                    }
                    NodeUpdater.set(composer5, ComposeNodeKeys.setModifier, composedModifier12);
                    // The left button's callback pairs oneArgFunction2 with readableState and is
                    // rebuilt when either differs from the previous call.
                    boolean changed8 = composer5.changed(oneArgFunction2) | composer5.changed(readableState);
                    Object rememberedValue9 = composer5.rememberedValue();
                    if (changed8 || rememberedValue9 == SlotDefaults.EMPTY) {
                        rememberedValue9 = new CallbackPair(oneArgFunction2, 10, readableState);
                        composer5.updateRememberedValue(rememberedValue9);
                    }
                    ScreenComposables.renderButton((Function0) rememberedValue9, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 42.0f), false, null, ComposeSupport.collapseIconContent, composer5, 196656, 28);
                    TextStyleSpec textStyle2 = ((TypographySet) composer5.consume(TypographyLocal.LOCAL)).labelSmall;
                    long sp = DimensionProvider.sp(2);
                    // The label style is a copy of labelSmall with SEMI_BOLD weight and sp(2)
                    // passed in, and is drawn in the primary colour.
                    TextStyleSpec semibold = TextStyleSpec.copyOf(textStyle2, 0L, 0L, TextWeight.SEMI_BOLD, null, null, sp, 0L, null, 16777083);
                    TextComposables.text("NOW PLAYING", null, ((ColorPalette) composer5.consume(ColorSchemeLocal.LOCAL)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, semibold, composer5, 6, 0, 65530);
                    Object rememberedValue10 = composer5.rememberedValue();
                    // The right button's handler wraps playerState6 and is created only once, on
                    // an EMPTY slot. Its content lambda reads readableState2 and readableState3.
                    if (rememberedValue10 == SlotDefaults.EMPTY) {
                        rememberedValue10 = new ClickHandler(playerState6, 13);
                        composer5.updateRememberedValue(rememberedValue10);
                    }
                    ScreenComposables.renderButton((Function0) rememberedValue10, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 42.0f), false, null, ComposeHelpers.composableLambda(-326676072, new NowPlayingContent(readableState2, readableState3, 1), composer5), composer5, 196662, 28);
                    // Closes the row. The emitted order of left button, label and right button is
                    // what the space-between arrangement spreads across the width.
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                PlaybackState playbackState = (PlaybackState) this.primary;
                List list3 = (List) this.p;
                Function0 actionCallback211 = (Function0) this.p2;
                PlayerState playerState8 = (PlayerState) this.p3;
                PlayerState playerState9 = (PlayerState) this.p4;
                UiComposer composer6 = (UiComposer) obj;
                if ((3 & ((Integer) obj2).intValue()) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Each scaffold content slot is wrapped in composableLambda with its own fixed
                    // key. The container colour is animated from surfaceContainerHighest, so a
                    // change of theme colour transitions rather than jumps.
                    ScaffoldComposables.scaffold(ComposeHelpers.composableLambda(886430861, new ComposeLambda4(playbackState, 15, list3), composer6), null, ComposeHelpers.composableLambda(918067983, new SheetActionBar(actionCallback211, 2), composer6), ComposeHelpers.composableLambda(1797552120, new ComposeScreenLambda2(playerState8, playerState9, 7), composer6), 0.0f, null, StateHelper.animateColor(((ColorPalette) composer6.consume(ColorSchemeLocal.LOCAL)).surfaceContainerHighest, 0L, composer6, 30), null, composer6, 3462, 178);
                }
                return Unit.INSTANCE;
            }

            default: {
                PlayerState playerState10 = (PlayerState) this.p3;
                PlayerState playerState11 = (PlayerState) this.p4;
                ActionCallbackHolder actionCallbackHolder = (ActionCallbackHolder) this.primary;
                PlayerState playerState12 = (PlayerState) this.p;
                ActionCallbackHolder actionCallbackHolder2 = (ActionCallbackHolder) this.p2;
                UiComposer composer7 = (UiComposer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Centred column with padding 20 and children spaced 12 apart, holding the
                    // title, the message and either a retry button or a final notice.
                    LayoutModifier composedModifier14 = androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 20.0f);
                    HorizontalAlign centerHorizontally = AlignmentHolder.CENTER_HORIZONTALLY;
                    ColumnPolicy policy3 = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0f, true, ComposeFunction.SPACED_ALIGNMENT), centerHorizontally, composer7, 54);
                    int compoundKeyHash8 = composer7.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap8 = composer7.currentCompositionLocalMap();
                    LayoutModifier composedModifier15 = ComposeHelpers.materializeModifier(composer7, composedModifier14);
                    ApplierHolder.INSTANCE.getClass();
                    NodeFactory constructor6 = ComposeNodeKeys.constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(constructor6);
                    } else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(composer7, ComposeNodeKeys.setMeasurePolicy, policy3);
                    NodeUpdater.set(composer7, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap8);
                    ComposeFunction reconcileFn6 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer7.inserting || !ComposeSupport.valueEquals(composer7.rememberedValue(), compoundKeyHash8)) {
                        NodeKeyHelper.updateCompositeKeyHash(compoundKeyHash8, composer7, compoundKeyHash8, reconcileFn6);
                    }
                    NodeUpdater.set(composer7, ComposeNodeKeys.setModifier, composedModifier15);
                    // The title depends on the boolean in playerState10. true gives "Video Player
                    // Interrupted" and false gives "Unable to Load Stream".
                    String titleText = ((Boolean) playerState10.getValue()).booleanValue() ? "Video Player Interrupted" : "Unable to Load Stream";
                    long errorColor = LayoutValues.colorOf(4294922834L);
                    TextWeight semiBold = TextWeight.SEMI_BOLD;
                    TextComposables.text(titleText, null, errorColor, DimensionProvider.sp(16), semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 200064, 0, 131026);
                    String value = (String) playerState11.getValue();
                    // A null message in playerState11 falls back to the fixed renderer text, so
                    // the panel always shows a body line.
                    String s4Text = value == null ? "The video player encountered an unexpected renderer issue. Tap reload to resume playback." : value;
                    long j4 = ColorValues.withAlpha(0.8f, ColorValues.WHITE);
                    TextStyleSpec bodySmall = ((TypographySet) composer7.consume(TypographyLocal.LOCAL)).bodySmall;
                    TextComposables.text(s4Text, null, j4, 0L, null, null, 0L, new TextConfig(3), 0L, 0, false, 0, 0, bodySmall, composer7, 384, 0, 65018);
                    // Offer a retry only while fewer than three failures have happened
                    if (actionCallbackHolder.getIntValue() < 3) {
                        composer7.startReplaceGroup(-751995869);
                        Object rememberedValue12 = composer7.rememberedValue();
                        // The retry callback is created once, on an EMPTY slot, and captures the
                        // holders and states themselves, so later changes to their values are
                        // still seen when it runs.
                        if (rememberedValue12 == SlotDefaults.EMPTY) {
                            rememberedValue12 = new ComposeScreenCallback(actionCallbackHolder, playerState10, playerState11, playerState12, actionCallbackHolder2, 4);
                            composer7.updateRememberedValue(rememberedValue12);
                        }
                        Function0 actionCallback213 = (Function0) rememberedValue12;
                        ButtonStyleDefaults buttonDefaults = ButtonStyles.INSTANCE;
                        Util.button(actionCallback213, null, false, null, ButtonStyles.buttonColors(((ColorPalette) composer7.consume(ColorSchemeLocal.LOCAL)).primary, 0L, composer7, 14), null, null, null, Util.retryButtonContent, composer7, 805306374, 494);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceGroup(-751249854);
                        TextComposables.text("Repeated player failures. Please try again later or check your network.", null, LayoutValues.colorOf(4294922834L), DimensionProvider.sp(12), null, null, 0L, new TextConfig(3), 0L, 0, false, 0, 0, null, composer7, 3462, 0, 130546);
                        composer7.endGroup(false);
                    }
                    // Closes the column. Each branch above already closed its own replace group
                    // with endGroup(false).
                    composer7.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
