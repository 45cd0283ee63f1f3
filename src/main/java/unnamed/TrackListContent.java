/*
 * Draws one of two composable bodies, picked by which constructor built the object; invoke
 * receives a Composer and an int of change flags. Variant 0 builds a scrollable column for picking
 * a subtitle track. It holds a button, a first card shown as selected when selectedTrackId is -1,
 * and a divider. After these comes one card per MediaPlayer.TrackDescription, highlighted when its
 * id matches selectedTrackId, or the text "No embedded subtitles found" when the array is null or
 * empty. Each clickable card gets a remembered action built from the presets, its track where one
 * applies, and the player state. Variant 1 forwards its stored arguments to
 * TrackSelectorKt.TrackSelector with updated flags.
 */
package unnamed;

import org.videolan.libvlc.MediaPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TrackListContent implements Function2 {
    // Selects which of the two bodies of invoke runs.
    public final int variant;
    /**
     * Chooses between the values 240 and 360 passed to the column modifier in variant 0; in
     * variant 1 it is handed to TrackSelector unchanged.
     */
    public final boolean expanded;
    public final Object colorScheme;
    /**
     * The id compared against each track in variant 0; in variant 1 this field instead holds the
     * change flags given to the constructor.
     */
    public final int selectedTrackId;
    public final Object state;
    public final Object tracks;
    public final Object onTrackSelected;

    /**
     * Builds the track-list variant; the PlayerState is stored in onTrackSelected and passed to
     * every remembered click action.
     */
    public TrackListContent(boolean expanded, ClickTarget colorScheme, int selectedTrackId, EqualizerPresets equalizerPresets,
            MediaPlayer.TrackDescription[] trackDescriptionArr, PlayerState onTrackSelected) {
        this.variant = 0;
        this.expanded = expanded;
        this.colorScheme = colorScheme;
        this.selectedTrackId = selectedTrackId;
        this.state = equalizerPresets;
        this.tracks = trackDescriptionArr;
        this.onTrackSelected = onTrackSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        int selectedTrackId = this.selectedTrackId;
        Object onTrackSelected = this.onTrackSelected;
        Object tracks = this.tracks;
        Object state = this.state;
        Object colorScheme = this.colorScheme;
        switch (variant) {
            case 0:
                {
                    ClickTarget clickTarget = (ClickTarget) colorScheme;
                    EqualizerPresets presets = (EqualizerPresets) state;
                    MediaPlayer.TrackDescription[] trackDescriptionArr = (MediaPlayer.TrackDescription[]) tracks;
                    PlayerState playerState = (PlayerState) onTrackSelected;
                    Composer composer2 = (Composer) obj;
                    // Skips only when the two low flag bits equal 2 and the composer allows
                    // skipping; flags of 2 may skip, while 3 always recomposes.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Alignments alignments = Alignments.INSTANCE;
                        // Expanded passes 240 and collapsed passes 360 into the column modifier,
                        // and the scroll state is remembered in composition so the scroll position
                        // survives recomposition.
                        LayoutModifier m = ScrollHelper.verticalScroll(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(alignments,
                                1.0f), 0.0f, this.expanded ? 240.0f : 360.0f, 1), ScrollHelper.rememberScrollState(composer2));
                        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(new PaddingSpacer(8.0f, true, ComposeFunction.compose), AlignmentHolder.columnAlignment, composer2, 6);
                        int keyHash = composer2.compoundKeyHash;
                        LocalMap localMap = composer2.currentLocalMap();
                        LayoutModifier modifier = WebViewController.rememberModifier(composer2, m);
                        ApplierHolder.INSTANCE.getClass();
                        Applier applier = ComposeNodeKeys.factory;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(applier);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.set(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer2, ComposeNodeKeys.setLocalMap, localMap);
                        ComposeFunction composeNodeKeys = ComposeNodeKeys.setKeyHash;
                        if (composer2.inserting || !ComposerEquality.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposeNodeApplier.updateKeyHash(keyHash, composer2, keyHash, composeNodeKeys);
                        }
                        ComposeUpdater.set(composer2, ComposeNodeKeys.setModifier, modifier);
                        // changedInstance compares by identity, so the button's LaunchAction is
                        // rebuilt only when a different ClickTarget instance arrives.
                        boolean changed = composer2.changedInstance(clickTarget);
                        Object rememberedValue2 = composer2.rememberedValue();
                        InvalidMarker invalid = ComposerKeys.Invalid;
                        if (changed || rememberedValue2 == invalid) {
                            rememberedValue2 = new LaunchAction(clickTarget, 11, playerState);
                            composer2.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onClick = (Function0) rememberedValue2;
                        LayoutModifier modifier2 = androidx.compose.foundation.layout.d.e(alignments, 1.0f);
                        PaddingModifier paddingModifier = SizeModifier.of(12.0f);
                        ButtonDefaultsType composeNodeKeys2 = Palette.instance;
                        CompositionLocalKey colorsLocal = ThemeColorsLocal.LOCAL;
                        SurfaceColors.Button(onClick, modifier2, false, paddingModifier, Palette.buttonColors(((ThemeColors) composer2.consume(colorsLocal)).primary, 0L, composer2, 14), null, null, null, ContentSlotA.buttonContent, composer2,
                                805306416, 484);
                        // True only for exactly -1, so the first card is highlighted when no track
                        // id is selected; the same two colour choices are repeated for each track
                        // card below.
                        boolean z2 = selectedTrackId == -1;
                        PaddingModifier a3 = SizeModifier.of(12.0f);
                        long j2;
                        // Selected gives the theme primary at 16% alpha; otherwise a fixed packed
                        // colour is used. Each branch opens and closes its own keyed group so the
                        // structure matches either way.
                        if (z2) {
                            composer2.startReplaceableGroup(-332010435);
                            j2 = Color.withAlpha(0.16f, ((ThemeColors) composer2.consume(colorsLocal)).primary);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-332009637);
                            composer2.endReplaceableGroup(false);
                            j2 = ColorUtils.color(4279506724L);
                        }
                        long j;
                        // The border is primary at 65% alpha when selected and the light colour at
                        // 6% alpha otherwise, then drawn 1 wide.
                        if (z2) {
                            composer2.startReplaceableGroup(-332003459);
                            j = Color.withAlpha(0.65f, ((ThemeColors) composer2.consume(colorsLocal)).primary);
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-332002275);
                            composer2.endReplaceableGroup(false);
                            j = Color.withAlpha(0.06f, Color.LIGHT);
                        }
                        BorderStroke mi = WebViewController.border(1.0f, j);
                        LayoutModifier modifier3 = ComposeHelper.clip(androidx.compose.foundation.layout.d.e(alignments, 1.0f), SizeModifier.of(12.0f));
                        // The first card's action is keyed on the presets instance alone and
                        // rebuilt only when that changes or the slot is empty.
                        boolean changed3 = composer2.changedInstance(presets);
                        Object rememberedValue3 = composer2.rememberedValue();
                        if (changed3 || rememberedValue3 == invalid) {
                            rememberedValue3 = new StateAction(presets, playerState, 13);
                            composer2.updateRememberedValue(rememberedValue3);
                        }
                        CardKt.Card(androidx.compose.foundation.a.g(modifier3, false, null, null, (Function0) rememberedValue3, 7), a3, j2, 0L, 0.0f,
                                0.0f, mi, WebViewController.composableLambda(-1018980827, new FlagContent(12, z2), composer2), composer2, 12582912, 56);
                        long dividerColor = Color.withAlpha(0.08f, Color.LIGHT);
                        DividerKt.Divider(androidx.compose.foundation.layout.a.l(alignments, 0.0f, 4.0f, 1), 0.0f, dividerColor, composer2, 390, 2);
                        // A null array and an empty array both take the fallback branch, which
                        // shows a text message in place of track cards.
                        if (trackDescriptionArr != null && trackDescriptionArr.length != 0) {
                            composer2.startReplaceableGroup(-1697508933);
                            // Cards are composed in array order, and each iteration remembers its
                            // own action, so its slots follow the track's position in the array.
                            for (MediaPlayer.TrackDescription track : trackDescriptionArr) {
                                boolean z;
                                // A track is highlighted when its id equals selectedTrackId; with
                                // selectedTrackId 3 and ids 1, 2, 3, only the third card is
                                // highlighted. A track whose id is -1 is highlighted together with
                                // the first card.
                                if (track.id == selectedTrackId) {
                                    z = true;
                                } else {
                                    z = false;
                                }
                                PaddingModifier paddingModifier2 = SizeModifier.of(12.0f);
                                long trackBackground;
                                if (z) {
                                    composer2.startReplaceableGroup(-1314142831);
                                    trackBackground = Color.withAlpha(0.16f, ((ThemeColors) composer2.consume(ThemeColorsLocal.LOCAL)).primary);
                                    composer2.endReplaceableGroup(false);
                                } else {
                                    composer2.startReplaceableGroup(-1314142033);
                                    composer2.endReplaceableGroup(false);
                                    trackBackground = ColorUtils.color(4279506724L);
                                }
                                long trackBorder;
                                if (z) {
                                    composer2.startReplaceableGroup(-1314135183);
                                    trackBorder = Color.withAlpha(0.65f, ((ThemeColors) composer2.consume(ThemeColorsLocal.LOCAL)).primary);
                                    composer2.endReplaceableGroup(false);
                                } else {
                                    composer2.startReplaceableGroup(-1314133999);
                                    composer2.endReplaceableGroup(false);
                                    trackBorder = Color.withAlpha(0.06f, Color.LIGHT);
                                }
                                BorderStroke mi2 = WebViewController.border(1.0f, trackBorder);
                                LayoutModifier layoutModifier = ComposeHelper.clip(androidx.compose.foundation.layout.d.e(alignments, 1.0f), SizeModifier.of(12.0f));
                                // Both checks always run because of |, so every iteration reads
                                // the same number of slots, and the action is rebuilt when either
                                // the presets or the track instance changes.
                                boolean changed4 = composer2.changedInstance(presets) | composer2.changedInstance(track);
                                Object rememberedValue4 = composer2.rememberedValue();
                                if (changed4 || rememberedValue4 == invalid) {
                                    rememberedValue4 = new TrackSelectAction(presets, track, playerState, 0);
                                    composer2.updateRememberedValue(rememberedValue4);
                                }
                                CardKt.Card(androidx.compose.foundation.a.g(layoutModifier, false, null, null, (Function0) rememberedValue4, 7), paddingModifier2, trackBackground, 0L,
                                        0.0f, 0.0f, mi2, WebViewController.composableLambda(608518435, new TrackRowContent(z, track, 0), composer2), composer2,
                                        12582912, 56);
                            }
                            composer2.endReplaceableGroup(false);
                        } else {
                            composer2.startReplaceableGroup(-1698032182);
                            TextStyle labelStyle = ((TypographySet) composer2.consume(TypographyLocal.LOCAL)).labelStyle;
                            long secondaryText = ((ThemeColors) composer2.consume(colorsLocal)).secondaryText;
                            TextComposable2.Text("No embedded subtitles found",
                                    androidx.compose.foundation.layout.a.l(alignments, 0.0f, 4.0f, 1), secondaryText, 0L, null, null, 0L,
                                    null, 0L, 0, false, 0, 0, labelStyle, composer2, 54, 0, 65528);
                            composer2.endReplaceableGroup(false);
                        }
                        // Closes the scrollable column opened at the start of this branch.
                        composer2.endReplaceableGroup(true);
                    }
                    return result;
                }
            default:
                {
                    LayoutModifier layoutModifier = (LayoutModifier) colorScheme;
                    SelectorOptions options = (SelectorOptions) state;
                    Function1 handler = (Function1) tracks;
                    SelectorContent content = (SelectorContent) onTrackSelected;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The stored flags get their lowest bit set before ChangedFlags.update; stored
                    // flags of 6 become 7, and stored flags of 7 stay 7.
                    int flags = ChangedFlags.update(selectedTrackId | 1);
                    TrackSelectorKt.TrackSelector(this.expanded, layoutModifier, options, handler, content, composer, flags);
                    return result;
                }
        }
    }

    /**
     * Builds the forwarding variant; the modifier, options, handler and content are stored in
     * fields that variant 0 uses for other types, and flags are stored in selectedTrackId.
     */
    public TrackListContent(boolean expanded, LayoutModifier layoutModifier, SelectorOptions options, Function1 handler, SelectorContent content, int flags) {
        this.variant = 1;
        this.expanded = expanded;
        this.colorScheme = layoutModifier;
        this.state = options;
        this.tracks = handler;
        this.onTrackSelected = content;
        this.selectedTrackId = flags;
    }
}
