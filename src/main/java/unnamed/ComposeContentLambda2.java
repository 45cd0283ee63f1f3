/*
 * Packs seven different Compose content bodies into one two-argument function object. Each
 * constructor records a kind code, up to three captured objects and one boolean, and
 * invoke(composer, changed) switches on that kind to emit the matching UI. Kinds 0, 1, 4 and 5
 * build their layout nodes inline: each node is reused or created, given its measure policy,
 * composition locals, key hash and modifier, filled with children and then closed. Kinds 2, 3 and
 * 6 hand their captured values to a separate composable. What first, second and third hold depends
 * on kind, so each slot must be read with the cast its own branch uses.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalvovan.vlc.data.tmdb.TmdbEpisodeItem;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

/**
 * Each kind acts as a separate composable lambda. invoke expects a Composer as its first argument
 * and a boxed Integer changed mask as its second, because both are cast without checks.
 */
public final class ComposeContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 builds a player row, 1 a poster box with optional overlays,
     * 2 and 3 delegate to other composables, 4 a clickable text label, 5 an icon-and-label row,
     * and 6 (or any value without its own case) an episode row.
     */
    public final int kind;

    /**
     * Per-kind boolean: the playing state for kind 0, showPlay for kind 1, enabled for kinds 2, 3
     * and 6, the semi-bold white styling switch for kind 4, and the selected state for kind 5.
     */
    public final boolean flag;
    /**
     * These slots are untyped and change meaning with kind; each constructor fixes which argument
     * lands in which slot and invoke casts them back in that order, so moving an assignment breaks
     * the cast for that kind only.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Kind 1: second holds the play callback and third the remove callback, the reverse of the
     * parameter order.
     */
    public ComposeContentLambda2(DetailsItem detailsItem, Function0 onRemove, boolean showPlay, Function0 onPlay) {
        this.kind = 1;
        this.first = detailsItem;
        this.third = onRemove;
        this.flag = showPlay;
        this.second = onPlay;
    }

    /**
     * Kind 0: flag carries the playing state, which only reaches the content lambda of the filled
     * button.
     */
    public ComposeContentLambda2(EqualizerPresets equalizerPresets, MiniPlayerState uiState, Function0 stopAction, boolean playing) {
        this.kind = 0;
        this.first = equalizerPresets;
        this.second = uiState;
        this.third = stopAction;
        this.flag = playing;
    }

    /**
     * Kind 2: onLongClick goes to second and onClick to third; the changed argument is not stored,
     * since invoke computes the child's flags from a constant.
     */
    public ComposeContentLambda2(ContinueWatchingItem continueWatchingItem, boolean enabled, Function0 onClick, Function0 onLongClick, int changed) {
        this.kind = 2;
        this.first = continueWatchingItem;
        this.flag = enabled;
        this.third = onClick;
        this.second = onLongClick;
    }

    /**
     * Kind 5: labelAnnotation may be null, and in that case no annotation surface is drawn.
     */
    public ComposeContentLambda2(boolean selected, ImageVector imageVector, String label, String labelAnnotation) {
        this.kind = 5;
        this.flag = selected;
        this.first = imageVector;
        this.second = label;
        this.third = labelAnnotation;
    }

    /**
     * Kind 4: the text shown is labelAnnotation from third; query and playerState only feed the
     * click handler.
     */
    public ComposeContentLambda2(String query, PlayerState playerState, boolean hoverEnabled, String labelAnnotation) {
        this.kind = 4;
        this.first = query;
        this.second = playerState;
        this.flag = hoverEnabled;
        this.third = labelAnnotation;
    }

    /**
     * Kind 6, which the default branch also handles for any unknown kind value.
     */
    public ComposeContentLambda2(TmdbEpisodeItem tmdbEpisodeItem, String episodeTitle, boolean enabled, Function0 onCommit, int changed) {
        this.kind = 6;
        this.first = tmdbEpisodeItem;
        this.second = episodeTitle;
        this.flag = enabled;
        this.third = onCommit;
    }

    /**
     * Kind 3: onSelect goes to second and onSubmit to third, matching the order in which
     * modeOptions receives them.
     */
    public ComposeContentLambda2(List modes, boolean enabled, Function1 onSelect, Function1 onSubmit, int changed) {
        this.kind = 3;
        this.first = modes;
        this.flag = enabled;
        this.second = onSelect;
        this.third = onSubmit;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns when nothing has been stored in the slot yet;
        // comparing against it decides when a callback must be created for the first time.
        EmptyMarker empty = ComposerKeys.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean flag = this.flag;
        // Returned from each branch that runs to completion.
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        // Each kind renders a different piece of UI with the captured values.
        switch (kind) {
            case 0: {
                EqualizerPresets equalizerPresets = (EqualizerPresets) firstValue;
                MiniPlayerState miniPlayerState = (MiniPlayerState) secondValue;
                String str = miniPlayerState.title;
                Function0 onStopAction = (Function0) thirdValue;
                Composer composer = (Composer) composerObj;
                // Low two bits equal to 2 together with a skipping composer means the inputs are
                // unchanged, so the whole row group is skipped and the UI emitted earlier stays as
                // it is.
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.c, 10.0F,
                            6.0F);
                    VerticalAlignment centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                    // Row children are spaced 10 apart and centered vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(10.0F, true, NodeSetter.START_ALIGNER),
                            centerVertically, composer, 54);
                    int hash = composer.compoundKeyHash;
                    LocalCollection locals = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposeRuntime.materializeModifier(composer, rowModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // Reuses the node at this slot on recomposition or creates one on first
                    // composition; the setters below must follow this call and come before the
                    // final end(true) of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
                    ComposeUpdater.set(composer, setLocals, locals);
                    NodeSetter setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored hash differs,
                    // which avoids a redundant node update on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeNodeApplier.applyKeyHash(hash, composer, hash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeUpdater.set(composer, setModifier, modifier);
                    NowPlayingInfo nowPlaying = equalizerPresets.nowPlaying;
                    // Prefer the now-playing title, falling back to the mini player title when it is missing or blank.
                    String str2 = nowPlaying != null ? nowPlaying.title : null;
                    // Example: a now-playing title of "   " is blank, becomes null and is replaced
                    // by the mini player title, while "Song" is kept as it is.
                    if (str2 == null || (str2 = StringsKt.isBlank(str2) ? null : str2) == null) {
                        str2 = str;
                    }
                    String str3;
                    // Unlike the title, a blank now-playing subtitle is kept; only a null one
                    // falls back to the mini player subtitle.
                    if (nowPlaying == null || (str3 = nowPlaying.subtitle) == null) {
                        str3 = miniPlayerState.subtitle;
                    }
                    String str4;
                    // Artwork uses the same null-only fallback to albumArtUri; str4 is captured by
                    // the thumbnail content lambda.
                    if (nowPlaying == null || (str4 = nowPlaying.artworkUrl) == null) {
                        str4 = miniPlayerState.albumArtUri;
                    }
                    Modifier thumbnailModifier = ComposeHelper.clip(androidx.compose.foundation.layout.d.o(modifierCompanion, 46.0F),
                            Shapes.rounded(10.0F));
                    ThemeKey colorLocal = LocalContentColor.LOCAL;
                    // The thumbnail surface is emitted first so it comes before the text column in
                    // the row.
                    SurfaceKt.surface(thumbnailModifier, null, ((ColorValue) composer.consume(colorLocal)).surfaceContainerHighest, 0L,
                            0.0F, 0.0F, null,
                            ComposeRuntime.rememberComposableLambda(-1750574599, new ThumbnailComposable(str4, 2), composer),
                            composer, 12582912, 122);
                    float weight = 1.0F;
                    if (1.0F > 0.0) {
                        // A weight element with fill set to true gives the text column the width
                        // the other row children leave over; the weight is clamped to
                        // Float.MAX_VALUE.
                        Modifier columnModifier = androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 4.0F, 0.0F, 11);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ColorUtils.ARRANGEMENT_TOP,
                                AlignmentHolder.START, composer, 6);
                        int hash2 = composer.compoundKeyHash;
                        LocalCollection locals2 = composer.currentCompositionLocalMap();
                        Modifier modifier2 = ComposeRuntime.materializeModifier(composer, columnModifier);
                        // Nested column node, closed by the end(true) that follows the subtitle
                        // group.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, setLocals, locals2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                            ComposeNodeApplier.applyKeyHash(hash2, composer, hash2, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, modifier2);
                        ThemeKey typographyLocal = TypographyLocal.LocalTypography;
                        TextStyle titleStyle = TextStyle.copy(((Palette) composer.consume(typographyLocal)).bodyMedium, 0L, 0L,
                                FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777211);
                        long titleColor = ((ColorValue) composer.consume(colorLocal)).onSurface;
                        TextKt.text(str2, androidx.compose.foundation.a.d(), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 1,
                                0, titleStyle, composer, 48, 3072, 57336);
                        // Separate group keys for the no-subtitle and subtitle branches let
                        // Compose tell the two shapes apart when a subtitle appears or disappears;
                        // both paths are closed by the shared end(false) below.
                        if (str3 == null) {
                            composer.startReplaceGroup(-107501727);
                        } else {
                            composer.startReplaceGroup(-107501726);
                            TextStyle subtitleStyle = ((Palette) composer.consume(typographyLocal)).labelSmall;
                            TextKt.text(str3, null, ((ColorValue) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null,
                                    0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                        }
                        // end(false) closes whichever replace group was opened above and the next
                        // end(true) closes the column node, so their order must mirror the starts.
                        composer.end(false);
                        composer.end(true);
                        // The click callback is rebuilt only when a different EqualizerPresets
                        // instance arrives or on first composition, so other recompositions reuse
                        // the same Function0.
                        boolean presetsChanged = composer.changedInstance(equalizerPresets);
                        Object remembered = composer.rememberedValue();
                        if (presetsChanged || remembered == empty) {
                            remembered = new NowPlayingClick(equalizerPresets, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // The filled button runs the remembered callback, and its icon content
                        // comes from MainScreenLambda given the playing flag.
                        ButtonRowContent.filledIconButton((Function0) remembered,
                                androidx.compose.foundation.layout.d.o(modifierCompanion, 36.0F), false, null,
                                ContentSlotA.filledIconButtonColors(((ColorValue) composer.consume(colorLocal)).primary,
                                        ((ColorValue) composer.consume(colorLocal)).onPrimary, composer),
                                ComposeRuntime.rememberComposableLambda(-427172396, new MainScreenLambda(3, flag), composer),
                                composer, 1572912);
                        // The second button gets the captured stop callback passed straight
                        // through, without remembering.
                        ButtonRowContent.iconButton(onStopAction, androidx.compose.foundation.layout.d.o(modifierCompanion, 32.0F),
                                false, null, ColorUtils.STOP_ICON, composer, 196656, 28);
                        // Closes the outer row node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        Assertions.throwIllegalArgument(
                                ComposeNodeApplier.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            }
            case 1: {
                DetailsItem detailsItem = (DetailsItem) firstValue;
                Function0 onRemove = (Function0) thirdValue;
                Function0 onPlay = (Function0) secondValue;
                Composer composer2 = (Composer) composerObj;
                // Same skip rule as kind 0.
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.d.c;
                    BoxAlignment topStart = AlignmentHolder.TOP_START;
                    // The outer box aligns children top-start by default; each overlay below
                    // supplies its own alignment.
                    LayoutPolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(topStart, false);
                    int hash3 = composer2.compoundKeyHash;
                    LocalCollection locals3 = composer2.currentCompositionLocalMap();
                    Modifier modifier3 = ComposeRuntime.materializeModifier(composer2, fillModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor2 = ComposeNodeKeys.CONSTRUCTOR;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeUpdater.set(composer2, setMeasurePolicy2, boxPolicy);
                    NodeSetter setLocals2 = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
                    ComposeUpdater.set(composer2, setLocals2, locals3);
                    NodeSetter setKeyHash2 = ComposeNodeKeys.SET_KEY_HASH;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash3)) {
                        ComposeNodeApplier.applyKeyHash(hash3, composer2, hash3, setKeyHash2);
                    }
                    NodeSetter setModifier2 = ComposeNodeKeys.SET_MODIFIER;
                    ComposeUpdater.set(composer2, setModifier2, modifier3);
                    String posterUrl = detailsItem.posterUrl;
                    String str8 = detailsItem.title;
                    // The poster is emitted before the overlays, so the remove and play boxes that
                    // follow draw above it.
                    ComposeUpdater.posterImage(posterUrl, str8, fillModifier, composer2, 1573248);
                    boolean inWatchlist = detailsItem.inWatchlist;
                    androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                    // The remove overlay exists only for items already in the watchlist; otherwise
                    // an empty group with its own key is recorded.
                    if (inWatchlist) {
                        composer2.startReplaceGroup(1494144874);
                        // The modifier is built with the label "Remove <title> from Watchlist"
                        // (for title "Dune" that gives "Remove Dune from Watchlist") and with the
                        // onRemove callback.
                        Modifier removeModifier = androidx.compose.foundation.a.g(boxScope.a(androidx.compose.foundation.layout.d.o(
                                modifierCompanion, 48.0F), topStart), false,
                                ComposeNodeApplier.concat3("Remove ", str8, " from Watchlist"), new ClickHandler(0), onRemove, 1);
                        LayoutPolicy removePolicy = BoxMeasure.rememberBoxMeasurePolicy(topStart, false);
                        int removeHash = composer2.compoundKeyHash;
                        LocalCollection removeLocals = composer2.currentCompositionLocalMap();
                        Modifier removeMaterialized = ComposeRuntime.materializeModifier(composer2, removeModifier);
                        // Inner box node for the remove button, closed by end(true) before the
                        // replace group ends.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.set(composer2, setMeasurePolicy2, removePolicy);
                        ComposeUpdater.set(composer2, setLocals2, removeLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), removeHash)) {
                            ComposeNodeApplier.applyKeyHash(removeHash, composer2, removeHash, setKeyHash2);
                        }
                        ComposeUpdater.set(composer2, setModifier2, removeMaterialized);
                        SurfaceKt.surface(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.j(
                                modifierCompanion, 8.0F), 28.0F), Shapes.rounded(8.0F),
                                Color.withAlpha(0.92F, ((ColorValue) composer2.consume(LocalContentColor.LOCAL)).secondaryContainer),
                                0L, 0.0F, 0.0F, null, IconContents.REMOVE_ICON, composer2, 12582918, 120);
                        composer2.end(true);
                    } else {
                        composer2.startReplaceGroup(1435840570);
                    }
                    // Closes the watchlist replace group for both branches.
                    composer2.end(false);
                    // The play overlay appears only when flag (showPlay) is true, aligned to the
                    // bottom-end corner and labelled "Play <title>".
                    if (flag) {
                        composer2.startReplaceGroup(1495530109);
                        Modifier playSize = androidx.compose.foundation.layout.d.o(modifierCompanion, 48.0F);
                        BoxAlignment bottomEnd = AlignmentHolder.BOTTOM_END;
                        Modifier playModifier = androidx.compose.foundation.a.g(boxScope.a(playSize, bottomEnd), false,
                                ComposeNodeApplier.concat2("Play ", str8), new ClickHandler(0), onPlay, 1);
                        LayoutPolicy playPolicy = BoxMeasure.rememberBoxMeasurePolicy(bottomEnd, false);
                        int playHash = composer2.compoundKeyHash;
                        LocalCollection playLocals = composer2.currentCompositionLocalMap();
                        Modifier playMaterialized = ComposeRuntime.materializeModifier(composer2, playModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor2);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUpdater.set(composer2, setMeasurePolicy2, playPolicy);
                        ComposeUpdater.set(composer2, setLocals2, playLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), playHash)) {
                            ComposeNodeApplier.applyKeyHash(playHash, composer2, playHash, setKeyHash2);
                        }
                        ComposeUpdater.set(composer2, setModifier2, playMaterialized);
                        // Circular surface in the primary color; its content lambda receives the
                        // whole DetailsItem.
                        SurfaceKt.surface(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.j(
                                modifierCompanion, 8.0F), 36.0F), Shapes.CIRCLE,
                                ((ColorValue) composer2.consume(LocalContentColor.LOCAL)).primary, 0L, 0.0F, 0.0F, null,
                                ComposeRuntime.rememberComposableLambda(1743598875, new MediaCardContent(detailsItem, 0), composer2),
                                composer2, 12582918, 120);
                        composer2.end(true);
                    } else {
                        composer2.startReplaceGroup(1435840570);
                    }
                    // Closes the play replace group, then the outer box node on the next line.
                    composer2.end(false);
                    composer2.end(true);
                }
                return unit;
            }
            case 2: {
                ContinueWatchingItem item = (ContinueWatchingItem) firstValue;
                Function0 onClick = (Function0) thirdValue;
                Function0 onLongClick = (Function0) secondValue;
                Composer composer3 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // The caller's changed mask is not forwarded; the child gets flags computed from
                // the constant 1 instead.
                int changed = IntUtils.updateChangedFlags(1);
                ComposeHelper.continueWatchingCard(item, this.flag, onClick, onLongClick, composer3, changed);
                return unit;
            }
            case 3: {
                List modes = (List) firstValue;
                Function1 onSelect = (Function1) secondValue;
                Function1 onSubmit = (Function1) thirdValue;
                Composer composer4 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // Same pattern as kind 2, with flags computed from 3073 for the modeOptions call.
                int changed = IntUtils.updateChangedFlags(3073);
                ComposeHelper.modeOptions(modes, this.flag, onSelect, onSubmit, composer4, changed);
                return unit;
            }
            case 4: {
                String query = (String) firstValue;
                PlayerState playerState = (PlayerState) secondValue;
                String labelAnnotation = (String) thirdValue;
                Composer composer5 = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The handler is rebuilt only when query changes or nothing is stored yet; a
                    // new playerState with an unchanged query keeps the handler created earlier.
                    boolean queryChanged = composer5.changed(query);
                    Object remembered = composer5.rememberedValue();
                    if (queryChanged || remembered == empty) {
                        remembered = new TextChangeHandler(query, playerState, 0);
                        composer5.updateRememberedValue(remembered);
                    }
                    Function0 onAction = (Function0) remembered;
                    // The whole label box is clickable and runs the remembered handler.
                    Modifier itemModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.g(
                            ModifierCompanion.INSTANCE, false, null, null, onAction, 7), 0.0F, 10.0F, 1);
                    LayoutPolicy boxMeasurePolicy = BoxMeasure.rememberBoxMeasurePolicy(AlignmentHolder.CENTER_START, false);
                    int hash4 = composer5.compoundKeyHash;
                    LocalCollection currentCompositionLocalMap = composer5.currentCompositionLocalMap();
                    Modifier modifier4 = ComposeRuntime.materializeModifier(composer5, itemModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor4 = ComposeNodeKeys.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUpdater.set(composer5, ComposeNodeKeys.SET_MEASURE_POLICY, boxMeasurePolicy);
                    ComposeUpdater.set(composer5, ComposeNodeKeys.SET_COMPOSITION_LOCALS, currentCompositionLocalMap);
                    NodeSetter setKeyHash4 = ComposeNodeKeys.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), hash4)) {
                        ComposeNodeApplier.applyKeyHash(hash4, composer5, hash4, setKeyHash4);
                    }
                    ComposeUpdater.set(composer5, ComposeNodeKeys.SET_MODIFIER, modifier4);
                    // When flag is true the text is semi-bold, otherwise it has normal weight.
                    TextStyle labelStyle = TextStyle.copy(((Palette) composer5.consume(TypographyLocal.LocalTypography)).labelLarge,
                            0L, 0L, flag ? FontWeights.SEMI_BOLD : FontWeights.NORMAL, null, null, 0L, 0L, null, 16777211);
                    long labelColor;
                    // The true branch reads no composition local, so its group is opened and
                    // closed empty before the constant white is assigned; the false branch reads
                    // onSurface inside its group.
                    if (flag) {
                        composer5.startReplaceGroup(-1565959386);
                        composer5.end(false);
                        labelColor = Color.WHITE;
                    } else {
                        composer5.startReplaceGroup(-1565958198);
                        labelColor = ((ColorValue) composer5.consume(LocalContentColor.LOCAL)).onSurface;
                        composer5.end(false);
                    }
                    // The displayed text is the labelAnnotation slot, not query.
                    TextKt.text(labelAnnotation, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                            composer5, 0, 0, 65530);
                    // Closes the clickable box node.
                    composer5.end(true);
                }
                return unit;
            }
            case 5: {
                ImageVector icon = (ImageVector) firstValue;
                String label = (String) secondValue;
                String labelAnnotation2 = (String) thirdValue;
                Composer composer6 = (Composer) composerObj;
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    Modifier rowModifier2 = androidx.compose.foundation.layout.a.l(modifierCompanion, 12.0F, 0.0F, 2);
                    VerticalAlignment centerVertically2 = AlignmentHolder.CENTER_VERTICALLY;
                    // Icon, label and optional annotation sit in a row 6 apart and are vertically
                    // centered.
                    RowMeasurePolicy rowPolicy2 = RowLayout.rowMeasurePolicy(new SpacedArrangement(6.0F, true, NodeSetter.START_ALIGNER),
                            centerVertically2, composer6, 54);
                    int hash5 = composer6.compoundKeyHash;
                    LocalCollection locals5 = composer6.currentCompositionLocalMap();
                    Modifier modifier5 = ComposeRuntime.materializeModifier(composer6, rowModifier2);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory constructor5 = ComposeNodeKeys.CONSTRUCTOR;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(constructor5);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUpdater.set(composer6, ComposeNodeKeys.SET_MEASURE_POLICY, rowPolicy2);
                    ComposeUpdater.set(composer6, ComposeNodeKeys.SET_COMPOSITION_LOCALS, locals5);
                    NodeSetter setKeyHash5 = ComposeNodeKeys.SET_KEY_HASH;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), hash5)) {
                        ComposeNodeApplier.applyKeyHash(hash5, composer6, hash5, setKeyHash5);
                    }
                    ComposeUpdater.set(composer6, ComposeNodeKeys.SET_MODIFIER, modifier5);
                    long iconColor;
                    // A selected icon takes the theme's primary color; an unselected one uses the
                    // fixed color that ColorUtils.color returns for that constant.
                    if (flag) {
                        composer6.startReplaceGroup(1344251636);
                        iconColor = ((ColorValue) composer6.consume(LocalContentColor.LOCAL)).primary;
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(1344252062);
                        composer6.end(false);
                        iconColor = ColorUtils.color(4293059821L);
                    }
                    IconButtonHelper.icon(icon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 16.0F), iconColor,
                            composer6, 432, 0);
                    TextStyle textStyle = ((Palette) composer6.consume(TypographyLocal.LocalTypography)).labelMedium;
                    FontWeights medium = FontWeights.MEDIUM;
                    // The label style copies labelMedium with a 12 sp font size and medium weight.
                    TextStyle copy = TextStyle.copy(textStyle, 0L, Typography2Helper.sp(12), medium, null, null, 0L, 0L, null,
                            16777209);
                    long labelColor;
                    // Label color follows the same selected or unselected rule as the icon, each
                    // branch with its own group key.
                    if (flag) {
                        composer6.startReplaceGroup(1344262036);
                        labelColor = ((ColorValue) composer6.consume(LocalContentColor.LOCAL)).primary;
                        composer6.end(false);
                    } else {
                        composer6.startReplaceGroup(1344262462);
                        composer6.end(false);
                        labelColor = ColorUtils.color(4293059821L);
                    }
                    TextKt.text(label, null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copy, composer6, 0, 0, 65530);
                    // The annotation surface is drawn only when a non-null third string was
                    // supplied.
                    if (labelAnnotation2 != null) {
                        composer6.startReplaceGroup(-1277449526);
                        RoundedShape annotationShape = Shapes.rounded(10.0F);
                        long annotationColor;
                        // A selected annotation gets primary at 0.28 alpha and an unselected one
                        // white at 0.08 alpha; its content lambda also receives flag.
                        if (flag) {
                            composer6.startReplaceGroup(1344269536);
                            annotationColor = Color.withAlpha(0.28F, ((ColorValue) composer6.consume(LocalContentColor.LOCAL)).primary);
                            composer6.end(false);
                        } else {
                            composer6.startReplaceGroup(1344270720);
                            composer6.end(false);
                            annotationColor = Color.withAlpha(0.08F, Color.WHITE);
                        }
                        SurfaceKt.surface(null, annotationShape, annotationColor, 0L, 0.0F, 0.0F, null,
                                ComposeRuntime.rememberComposableLambda(1248268067, new AnnotationContent(1, labelAnnotation2, flag),
                                        composer6),
                                composer6, 12582912, 121);
                    } else {
                        composer6.startReplaceGroup(-1456054507);
                    }
                    // Closes whichever replace group the annotation check opened, then the row
                    // node.
                    composer6.end(false);
                    composer6.end(true);
                }
                return unit;
            }
            default: {
                // Reached for kind 6 and for any value outside 0 to 5; the casts fail with
                // ClassCastException if the slots hold other types.
                TmdbEpisodeItem item2 = (TmdbEpisodeItem) firstValue;
                String episodeTitle = (String) secondValue;
                Function0 onCommit = (Function0) thirdValue;
                Composer composer7 = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                // As with kind 2, the flags come from the constant 1 rather than from the caller's
                // mask.
                int changed = IntUtils.updateChangedFlags(1);
                EpisodeComposables.episodeRow(item2, episodeTitle, this.flag, onCommit, composer7, changed);
                return unit;
            }
        }
    }
}
