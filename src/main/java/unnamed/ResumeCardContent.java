/*
 * Draws one of two composable bodies, picked by which constructor built the object; invoke
 * receives a scope, a Composer and an int of change flags. Variant 0 builds a resume card for a
 * continue-watching item. The card is a column holding a row of thumbnail and text column, then a
 * divider, a resume button and a stack of option cards. Each clickable part gets a remembered
 * action built from the item, its callback and the player state. Variant 1 wraps three callbacks
 * in remembered adapters and hands them, with the watchlist and offline flag of a HomeUiState, to
 * ComposeHelper.ItemListContent. The fields are shared by both variants but hold different runtime
 * types, so each branch of invoke casts them for itself.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ResumeCardContent implements Function3 {
    // Selects which of the two bodies of invoke runs.
    public final int variant;
    /**
     * Holds a ContinueWatchingItem in variant 0 and a HomeUiState in variant 1; invoke casts it
     * according to variant, so a mismatch would throw ClassCastException.
     */
    public final Object item;
    /**
     * A Function2 click handler in variant 0, used by both the resume button and the first option
     * card; a Function0 action passed straight to the list in variant 1.
     */
    public final Function callback;
    /**
     * In variant 0 it drives the second option card; in variant 1 it is wrapped in a remembered
     * CallbackAdapter before reaching the list.
     */
    public final Function1 onFirstAction;
    /**
     * In variant 0 it drives the third option card, which exists only when the item's position is
     * above zero; in variant 1 it is combined with innerContent in a PairCallbackAdapter.
     */
    public final Function1 onSecondAction;
    public final Function1 onThirdAction;
    /**
     * A PlayerState in variant 0, given to every click action; a Function3 in variant 1, paired
     * with onSecondAction.
     */
    public final Object innerContent;

    /**
     * Builds the resume-card variant; the three Function1 arguments become the second, third and
     * fourth option card actions in that order.
     */
    public ResumeCardContent(ContinueWatchingItem continueWatchingItem, Function2 callback, Function1 checkedChangeCallback, Function1 checkedChangeCallback2, Function1 checkedChangeCallback3, PlayerState innerContent) {
        this.variant = 0;
        this.item = continueWatchingItem;
        this.callback = callback;
        this.onFirstAction = checkedChangeCallback;
        this.onSecondAction = checkedChangeCallback2;
        this.onThirdAction = checkedChangeCallback3;
        this.innerContent = innerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        // Sentinel that rememberedValue returns for an empty slot; each remember block below
        // compares against it so a cached action is built on the first composition even when no
        // key changed.
        InvalidMarker invalid = ComposerKeys.Invalid;
        Function1 onThirdAction = this.onThirdAction;
        Object innerContent = this.innerContent;
        Function1 onSecondAction = this.onSecondAction;
        Function1 onFirstAction = this.onFirstAction;
        Function callback = this.callback;
        Object item = this.item;
        switch (variant) {
            case 0:
                {
                    ContinueWatchingItem continueWatchingItem = (ContinueWatchingItem) item;
                    Function2 onClick = (Function2) callback;
                    PlayerState playerState = (PlayerState) innerContent;
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    ComposeFunction composeFunction = ComposeFunction.compose;
                    // Serves as a null check on the scope: a null scope throws
                    // NullPointerException here before anything is composed.
                    rowScope.getClass();
                    // Skips the whole body only when the masked flags equal 16 and the composer
                    // allows skipping; for example, i = 16 gives 16 & 17 = 16 and may skip, while
                    // i = 17 gives 17 and always recomposes.
                    if ((i & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignments base = Alignments.INSTANCE;
                        LayoutModifier m = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(base,
                                1.0f), 24.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 36.0f, 7);
                        // Spacing of 14f handed to the outer column's measure policy; the row
                        // below builds its own spacer with the same value.
                        PaddingSpacer spacing = new PaddingSpacer(14.0f, true, composeFunction);
                        HorizontalAlignmentRule columnAlignment = AlignmentHolder.columnAlignment;
                        ColumnPolicy b = ColumnLayout.measurePolicy(spacing, columnAlignment, composer, 6);
                        // Key hash and local map are read before startNode so they describe the
                        // current composition position; they are then written into the node just
                        // created or reused.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        LayoutModifier hc = WebViewController.rememberModifier(composer, m);
                        ApplierHolder.INSTANCE.getClass();
                        Applier applier = ComposeNodeKeys.factory;
                        // Opens a layout node: a new one is created from the shared factory while
                        // inserting, otherwise the existing node at this position is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunction setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        ComposeUpdater.set(composer, setMeasurePolicy, b);
                        ComposeFunction setLocalMap = ComposeNodeKeys.setLocalMap;
                        ComposeUpdater.set(composer, setLocalMap, localMap);
                        ComposeFunction composeNodeKeys3 = ComposeNodeKeys.setKeyHash;
                        // The key hash is only rewritten on insertion or when the remembered value
                        // differs from the current hash, so unchanged nodes are not updated again.
                        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeApplier.updateKeyHash(keyHash, composer, keyHash, composeNodeKeys3);
                        }
                        ComposeFunction composeNodeKeys2 = ComposeNodeKeys.setModifier;
                        ComposeUpdater.set(composer, composeNodeKeys2, hc);
                        // The row repeats the same node sequence as the column: measure policy,
                        // local map, key hash, then modifier.
                        LayoutModifier a2 = androidx.compose.foundation.layout.d.e(base, 1.0f);
                        RowPolicy b2 = RowLayout.measurePolicy(new PaddingSpacer(14.0f, true, composeFunction), AlignmentHolder.rowAlignment, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        LayoutModifier hc2 = WebViewController.rememberModifier(composer, a2);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, b2);
                        ComposeUpdater.set(composer, setLocalMap, rowLocalMap);
                        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeNodeApplier.updateKeyHash(rowKeyHash, composer, rowKeyHash, composeNodeKeys3);
                        }
                        ComposeUpdater.set(composer, composeNodeKeys2, hc2);
                        // Thumbnail card whose content is a composable lambda built from the item,
                        // so the thumbnail follows the item passed to this card.
                        CardKt.Card(ComposeHelper.clip(androidx.compose.foundation.layout.d.p(base, 110.0f, 66.0f), SizeModifier.of(10.0f)), null,
                                ListenerUtil.colors(composer).thumbnailBackground, 0L, 0.0f, 0.0f, null, WebViewController.composableLambda(228355427, new ThumbnailContent(continueWatchingItem, 1), composer), composer,
                                12582912, 122);
                        // The weight of 1.0 is checked to be positive before the text column is
                        // built; on failure the else branch reports it and invoke returns null
                        // instead of Unit.
                        if (1.0f > 0.0) {
                            // Caps the weight at Float.MAX_VALUE; with 1.0 it stays 1.0, so the
                            // text column takes the row space left beside the thumbnail.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f
                                    : Float.MAX_VALUE, true);
                            ColumnPolicy b3 = ColumnLayout.measurePolicy(ColorUtils.topArrangement, columnAlignment, composer, 0);
                            int columnKeyHash = composer.compoundKeyHash;
                            LocalMap columnLocalMap = composer.currentLocalMap();
                            LayoutModifier hc3 = WebViewController.rememberModifier(composer, element);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(applier);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, setMeasurePolicy, b3);
                            ComposeUpdater.set(composer, setLocalMap, columnLocalMap);
                            if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                                ComposeNodeApplier.updateKeyHash(columnKeyHash, composer, columnKeyHash, composeNodeKeys3);
                            }
                            ComposeUpdater.set(composer, composeNodeKeys2, hc3);
                            String str = continueWatchingItem.title;
                            // Title style is the theme's title style copied with the title weight,
                            // leaving the other fields as they were.
                            TextStyle titleStyle = TextStyle.copy(ListenerUtil.typography(composer).titleStyle, 0L, 0L, ButtonColors.titleWeight, null, null, 0L, 0L, null, 16777211);
                            TextComposable2.Text(str, null, ListenerUtil.colors(composer).titleText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                                    3120, 55290);
                            // Both branches open a replaceable group under different keys and
                            // share one closing call, so the group structure stays balanced
                            // whether or not a subtitle exists; a null subtitle emits an empty
                            // group.
                            if (continueWatchingItem.subtitle != null) {
                                composer.startReplaceableGroup(-166561781);
                                String str2 = continueWatchingItem.subtitle;
                                TextStyle textStyle = ListenerUtil.typography(composer).bodyStyle;
                                TextComposable2.Text(str2, null, ListenerUtil.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                        0, 65530);
                            } else {
                                composer.startReplaceableGroup(-187812870);
                            }
                            composer.endReplaceableGroup(false);
                            // Progress is scaled and truncated toward zero; for timeLeft "12m" and
                            // progress 0.374 this gives 37.4, cast to 37, so the line reads "12m
                            // left • 37% watched", and 0.999 shows 99%.
                            String str3 = continueWatchingItem.timeLeft + " left • " + ((int) (continueWatchingItem.progress * 100.0f)) + "% watched";
                            TextStyle textStyle2 = ListenerUtil.typography(composer).bodyStyle;
                            TextComposable2.Text(str3, null, ListenerUtil.colors(composer).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0,
                                    65530);
                            ActionIcons.spacer(composer, androidx.compose.foundation.layout.d.g(base, 4.0f));
                            // The progress supplier is remembered and rebuilt only when the item
                            // changes or the slot is empty; the indicator receives it as a
                            // Function0 rather than a fixed number.
                            boolean changed = composer.changed(continueWatchingItem);
                            Object rememberedValue2 = composer.rememberedValue();
                            if (changed || rememberedValue2 == invalid) {
                                rememberedValue2 = new ProgressProvider(continueWatchingItem, 1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            ProgressIndicator.linear((Function0) rememberedValue2,
                                    ComposeHelper.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base,
                                    1.0f), 4.0f), SizeModifier.ROUNDED), ListenerUtil.colors(composer).primary, ListenerUtil.colors(composer).progressTrack, 0, 0.0f, null, composer, 0);
                            // Closes the text column and then the row, in the reverse of the order
                            // in which they were opened.
                            composer.endReplaceableGroup(true);
                            composer.endReplaceableGroup(true);
                            DividerKt.Divider(null, 0.0f, Color.withAlpha(0.5f, ListenerUtil.colors(composer).outline), composer, 0, 3);
                            // Uses | rather than || so both changed calls always run; each call
                            // reads its own slot in the composer, and skipping one would shift the
                            // slots read later.
                            boolean changed2 = composer.changed(continueWatchingItem) | composer.changed(onClick);
                            Object rememberedValue4 = composer.rememberedValue();
                            if (changed2 || rememberedValue4 == invalid) {
                                // Mode 0 of ItemClickAction serves the resume button; the first
                                // option card uses mode 1 with the same item, callback and player
                                // state.
                                rememberedValue4 = new ItemClickAction(continueWatchingItem, onClick, playerState, 0);
                                composer.updateRememberedValue(rememberedValue4);
                            }
                            Function0 onResume = (Function0) rememberedValue4;
                            LayoutModifier a3 = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base,
                                    1.0f), 48.0f);
                            PaddingModifier b4 = SizeModifier.of(12.0f);
                            ButtonDefaultsType defaults = Palette.instance;
                            // Resume button in primary and onPrimary colours, with a label built
                            // from the item by a composable lambda.
                            SurfaceColors.Button(onResume, a3, false, b4, Palette.buttonColors(ListenerUtil.colors(composer).primary, ListenerUtil.colors(composer).onPrimary, composer, 12), null, null, null,
                                    WebViewController.composableLambda(-201168430, new LabelContent(4, continueWatchingItem), composer), composer, 805306416, 484);
                            LayoutModifier hc7 = ComposeHelper.clip(androidx.compose.foundation.layout.d.e(base, 1.0f), ListenerUtil.shapes(composer).optionShape);
                            boolean changed3 = composer.changed(continueWatchingItem) | composer.changed(onClick);
                            Object rememberedValue5 = composer.rememberedValue();
                            if (changed3 || rememberedValue5 == invalid) {
                                rememberedValue5 = new ItemClickAction(continueWatchingItem, onClick, playerState, 1);
                                composer.updateRememberedValue(rememberedValue5);
                            }
                            // The remembered action is combined with the clipped modifier here,
                            // and the result becomes the option card's modifier, so tapping the
                            // card runs that action.
                            LayoutModifier hc8 = androidx.compose.foundation.a.g(hc7, false, null, null, (Function0) rememberedValue5, 7);
                            long optionBackground = ListenerUtil.colors(composer).optionBackground;
                            CardKt.Card(hc8, ListenerUtil.shapes(composer).optionShape, optionBackground, 0L, 0.0f, 0.0f, null, SurfaceColors.firstOptionContent, composer, 12582912, 120);
                            LayoutModifier hc9 = ComposeHelper.clip(androidx.compose.foundation.layout.d.e(base, 1.0f), ListenerUtil.shapes(composer).optionShape);
                            // The remaining cards follow one pattern: clip to the option shape,
                            // remember an ItemOptionAction keyed on the item and one callback,
                            // then draw a card with fixed content; the index 0, 1 or 2 tells the
                            // action which callback slot it serves.
                            boolean changed4 = composer.changed(continueWatchingItem) | composer.changed(onFirstAction);
                            Object rememberedValue6 = composer.rememberedValue();
                            if (changed4 || rememberedValue6 == invalid) {
                                rememberedValue6 = new ItemOptionAction(continueWatchingItem, onFirstAction, playerState, 0);
                                composer.updateRememberedValue(rememberedValue6);
                            }
                            LayoutModifier hc10 = androidx.compose.foundation.a.g(hc9, false, null, null, (Function0) rememberedValue6, 7);
                            long optionBackground1 = ListenerUtil.colors(composer).optionBackground;
                            CardKt.Card(hc10, ListenerUtil.shapes(composer).optionShape, optionBackground1, 0L, 0.0f, 0.0f, null, SurfaceColors.secondOptionContent, composer, 12582912, 120);
                            // The third option card appears only for a positive position; with
                            // position 0 an empty group under another key keeps the group count
                            // the same.
                            if (continueWatchingItem.position > 0) {
                                composer.startReplaceableGroup(1323145274);
                                LayoutModifier hc11 = ComposeHelper.clip(androidx.compose.foundation.layout.d.e(base, 1.0f), ListenerUtil.shapes(composer).optionShape);
                                boolean changed5 = composer.changed(continueWatchingItem) | composer.changed(onSecondAction);
                                Object rememberedValue7 = composer.rememberedValue();
                                if (changed5 || rememberedValue7 == invalid) {
                                    rememberedValue7 = new ItemOptionAction(continueWatchingItem, onSecondAction, playerState, 1);
                                    composer.updateRememberedValue(rememberedValue7);
                                }
                                LayoutModifier hc12 = androidx.compose.foundation.a.g(hc11, false, null, null, (Function0) rememberedValue7, 7);
                                long optionBackground2 = ListenerUtil.colors(composer).optionBackground;
                                CardKt.Card(hc12, ListenerUtil.shapes(composer).optionShape, optionBackground2, 0L, 0.0f, 0.0f, null, SurfaceColors.thirdOptionContent, composer, 12582912, 120);
                            } else {
                                composer.startReplaceableGroup(1296795584);
                            }
                            composer.endReplaceableGroup(false);
                            LayoutModifier hc13 = ComposeHelper.clip(androidx.compose.foundation.layout.d.e(base, 1.0f), ListenerUtil.shapes(composer).optionShape);
                            boolean changed6 = composer.changed(continueWatchingItem) | composer.changed(onThirdAction);
                            Object rememberedValue8 = composer.rememberedValue();
                            if (changed6 || rememberedValue8 == invalid) {
                                rememberedValue8 = new ItemOptionAction(continueWatchingItem, onThirdAction, playerState, 2);
                                composer.updateRememberedValue(rememberedValue8);
                            }
                            LayoutModifier hc14 = androidx.compose.foundation.a.g(hc13, false, null, null, (Function0) rememberedValue8, 7);
                            long optionBackground3 = ListenerUtil.colors(composer).optionBackground;
                            CardKt.Card(hc14, ListenerUtil.shapes(composer).optionShape, optionBackground3, 0L, 0.0f, 0.0f, null, SurfaceColors.fourthOptionContent, composer, 12582912, 120);
                            // Closes the outer column opened at the start of this branch.
                            composer.endReplaceableGroup(true);
                        } else {
                            // Reports the non-positive weight through Pow5.fail; the text column
                            // and everything after it are not composed on this path.
                            Pow5.fail(ComposeNodeApplier.joinMessage("invalid weight ", 1.0f, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            default:
                {
                    // Variant 1 reads only the watchlist and offline flag from the state, passing
                    // the flag on as the list's selection mode.
                    HomeUiState listState = (HomeUiState) item;
                    Function0 action = (Function0) callback;
                    Function3 content = (Function3) innerContent;
                    ContentScope scope = (ContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int i = (Integer) obj3;
                    // A null scope throws NullPointerException here, as in variant 0.
                    scope.getClass();
                    if ((i & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List items = listState.watchlist;
                        boolean selectionMode = listState.isOffline;
                        // Each adapter is remembered and rebuilt only when its callback changes,
                        // so the list receives the same instances across recompositions while the
                        // callbacks stay the same.
                        boolean changed = composer.changed(onFirstAction);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == invalid) {
                            rememberedValue = new CallbackAdapter(onFirstAction, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 firstCallback = (Function1) rememberedValue;
                        // The pair adapter depends on two values, so its key checks both, using |
                        // so both slots are always read.
                        boolean changed2 = composer.changed(onSecondAction) | composer.changed(content);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == invalid) {
                            rememberedValue2 = new PairCallbackAdapter(onSecondAction, content, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 secondCallback = (Function1) rememberedValue2;
                        boolean changed3 = composer.changed(onThirdAction);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == invalid) {
                            rememberedValue3 = new CallbackAdapter(onThirdAction, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        // Passes the watchlist, the offline flag as selection mode, the raw action
                        // and the three remembered adapters to the list composable.
                        ComposeHelper.ItemListContent(items, selectionMode, action, firstCallback, secondCallback, (Function1) rememberedValue3, composer, 0);
                    }
                    return result;
                }
        }
    }

    /**
     * Builds the list variant; parameter order differs from field order: content is stored in
     * innerContent and the last parameter becomes onThirdAction.
     */
    public ResumeCardContent(HomeUiState listState, Function0 action, Function1 onFirstAction, Function1 onSecondAction, Function3 content, Function1 onThirdAction) {
        this.variant = 1;
        this.item = listState;
        this.callback = action;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.innerContent = content;
        this.onThirdAction = onThirdAction;
    }
}
