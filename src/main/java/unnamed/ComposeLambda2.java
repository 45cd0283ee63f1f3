/*
 * Renders one of sixteen Compose UI bodies, chosen by switchId, from three captured values,
 * through a single two-argument function object. Each constructor stores a mode number and three
 * objects in arg1, arg2 and arg3, and invoke casts them back to the types its case expects, so a
 * caller must pair a mode with objects of matching types and slot order. invoke receives a
 * Composer and a boxed int of change bits. Several cases skip when those bits allow it; the others
 * emit layout nodes, cache click callbacks in the composer's remembered slots and close every
 * group they open. Modes 11 and 12 run in renderStats and renderWeightedField.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalvovan.vlc.data.db.DownloadState;
import com.dalvovan.vlc.data.db.FeedItemEntity;
import com.dalvovan.vlc.data.tmdb.TmdbEpisodeItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds a mode number and three untyped slots. Which slot holds which value differs by
 * constructor, so the reads in each case of invoke must match the constructor used to build that
 * mode. A wrong pairing shows up as a ClassCastException at the cast in invoke, not at
 * construction.
 */
public final class ComposeLambda2 implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 14 pick a numbered case, and any other value,
     * including a negative one, falls to the default card layout.
     */
    public final int switchId;
    /**
     * Captured value whose type is fixed only by the case that reads it. The three slots are
     * final, so a given instance always renders the same inputs, and new values need a new
     * instance.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Only the last int becomes the mode. The objects rotate into the slots: the first goes to
     * arg2, the second to arg3 and the third to arg1. This matches reads such as case 1, where
     * arg2 is the download state, arg3 the local URI and arg1 the download callback.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, int i2, int i8) {
        this.switchId = i8;
        this.arg2 = obj;
        this.arg3 = obj2;
        this.arg1 = obj3;
    }

    /**
     * Fixes the mode at 12, so invoke hands off to renderWeightedField. The slots are laid out the
     * way that method reads them: onClick in arg3, labelText in arg1 and onTextChanged in arg2.
     */
    public ComposeLambda2(Function0 onClick, String labelText, Function1 onTextChanged) {
        this.switchId = 12;
        this.arg3 = onClick;
        this.arg1 = labelText;
        this.arg2 = onTextChanged;
    }

    /**
     * Fixes mode 5 and stores the three states in arg1, arg2, arg3 order. This is the same order
     * case 5 reads them back as the expanded flag, the link status and the extra state.
     */
    public ComposeLambda2(PlayerState isAdvancedExpanded, PlayerState linkStatus, PlayerState state) {
        this.switchId = 5;
        this.arg1 = isAdvancedExpanded;
        this.arg2 = linkStatus;
        this.arg3 = state;
    }

    /**
     * Puts the first object in arg2 and the two states in arg1 and arg3. renderStats, for example,
     * reads its CountSource from arg2, the current position from arg1 and the total duration from
     * arg3.
     */
    public ComposeLambda2(Object obj, PlayerState state, PlayerState state2, int i) {
        this.switchId = i;
        this.arg2 = obj;
        this.arg1 = state;
        this.arg3 = state2;
    }

    /**
     * Uses the same slot rotation as the five-argument constructor (arg2, arg3, arg1), with the
     * mode taken from the single int.
     */
    public ComposeLambda2(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.arg2 = obj;
        this.arg3 = obj2;
        this.arg1 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared base modifier that every padding, size and click chain below starts from. Reusing
        // the same empty modifier keeps each chain free of settings from another case.
        Modifier2 modifier = Modifier2.empty;
        // Sentinel returned by rememberedValue for a slot that has never been filled. Comparing
        // against it decides whether a callback must be built for the first time, even when no key
        // changed.
        EmptyMarker empty = ComposerKeys.empty;
        Unit unit = Unit.INSTANCE;
        // Each switch id selects one composable body.
        switch (this.switchId) {
            case 0: {
                Function1 onEntitlementsLoaded = (Function1) this.arg2;
                ScreenModel entitlements = (ScreenModel) this.arg3;
                PlayerState isVip = (PlayerState) this.arg1;
                Composer composer = (Composer) obj;
                // Skip test: when the low two bits of the change flags equal 2 and the composer
                // reports it may skip, none of the body runs. The composer jumps to the group end
                // and keeps the earlier output.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The callback is rebuilt only when onEntitlementsLoaded changes or the slot
                    // is still empty. entitlements and isVip are captured at build time and are
                    // not compared on later passes.
                    boolean changed = composer.changed(onEntitlementsLoaded);
                    Object objM = composer.rememberedValue();
                    if (changed || objM == empty) {
                        objM = new TripleCallback(entitlements, onEntitlementsLoaded, isVip, 2);
                        composer.updateRememberedValue(objM);
                    }
                    Function0 callback = (Function0) objM;
                    ButtonShape shape = IconButtonStyles.shape;
                    // Icon button whose content color comes from the theme's error color, read
                    // through LocalColors; ActionIcons.buttonContent supplies what is drawn
                    // inside.
                    IconButtons.iconButton(callback, null, false, null,
                            IconButtonStyles.colors(((ThemeColorScheme) composer.consume(LocalColors.key)).error, 0L, composer, 14),
                            null, null, null, ActionIcons.buttonContent, composer, 805306368, 494);
                }
                return unit;
            }
            case 1: {
                DownloadState downloadState = (DownloadState) this.arg2;
                String localUri = (String) this.arg3;
                Function0 onDownload = (Function0) this.arg1;
                Composer composer = (Composer) obj;
                // Delegating cases like this one do no skip check of their own. They forward the
                // captured values unchanged, with the fixed flag value from ChangedFlags.update as
                // the child's change bits.
                PlayerComposables.downloadButton(downloadState, localUri, onDownload, composer, ChangedFlags.update(385));
                return unit;
            }
            case 2: {
                ExpandHandler stopTimers = (ExpandHandler) this.arg2;
                ItemHolder detailsState = (ItemHolder) this.arg3;
                PlayerState state2 = (PlayerState) this.arg1;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row padded by the two values 12 and 10 through the padding helper, with its
                    // children centered vertically.
                    ChainedModifier chainedModifierK = androidx.compose.foundation.layout.a.k(modifier, 12.0F, 10.0F);
                    VerticalAlign verticalAlignment = AlignmentCompanion.centerVertically;
                    RowMeasure measurePolicy = RowPolicy.measurePolicy(UiConstants.rowStart, verticalAlignment, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ChainedModifier materialized = ComposeSupport.materializeModifier(composer, chainedModifierK);
                    NodeFactory factory = UiNodeOps.constructor;
                    // Opens a reusable layout node. A node is created only while the composer is
                    // inserting (first composition here); otherwise the existing node is reused.
                    // The setters that follow must run inside this node and before any child, and
                    // composer.end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are applied in a fixed order: measure policy, composition
                    // locals, key hash, then the materialized modifier. Each case below repeats
                    // this order for every node it opens.
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
                    ComposeFunction setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash is not rewritten on
                    // every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                    // The row's title comes from stopTimers.title. It is drawn in bodySmall with
                    // the monospace family and the onSurfaceVariant color.
                    String string = stopTimers.title;
                    TextStyleSpec semibold = TextStyleSpec.copy(((TypeScale) composer.consume(LocalTypeScale.key)).bodySmall, 0L, 0L, null, null,
                            FontFamilies.monospace, 0L, 0L, null, 16777183);
                    long textColor = ((ThemeColorScheme) composer.consume(LocalColors.key)).onSurfaceVariant;
                    // The weight is the constant 1.0, so this guard passes and the clamp to
                    // Float.MAX_VALUE leaves 1.0. The text then takes the width left over after
                    // the icon button.
                    if (1.0F > 0.0) {
                        TextComposable2.text(string, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), textColor,
                                0L, null, null, 0L, null, 0L, 2, false, 2, 0, semibold, composer, 0, 3120, 55288);
                        // changedInstance compares detailsState by identity and changed compares
                        // stopTimers, so the click callback is rebuilt when either is replaced.
                        // state2 is captured as it is at build time.
                        boolean changed = composer.changedInstance(detailsState) | composer.changed(stopTimers);
                        Object objM2 = composer.rememberedValue();
                        if (changed || objM2 == empty) {
                            objM2 = new ItemHolder2(detailsState, stopTimers, state2, 1);
                            composer.updateRememberedValue(objM2);
                        }
                        ComposeParts.iconButton((Function0) objM2, null, false, null, ComposeParts.rowButtonContent, composer, 196608, 30);
                        // Closes the row node opened above. The skip branch never opened it, so
                        // this end is reached only on the composing path.
                        composer.end(true);
                    } else {
                        ArgChecks.illegalArgument(ComposeRuntimeKt.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                }
                return unit;
            }
            case 3: {
                String startTimeStr = (String) this.arg2;
                String durationStr = (String) this.arg3;
                ChainedModifier modifier4 = (ChainedModifier) this.arg1;
                Composer composer = (Composer) obj;
                // Passes the two preformatted time strings and the caller's modifier straight
                // through to the time label, with a fixed flag value in place of the incoming
                // bits.
                PlayerComposables.timeLabel(startTimeStr, durationStr, modifier4, composer, ChangedFlags.update(7));
                return unit;
            }
            case 4: {
                Function0 seekBackward = (Function0) this.arg2;
                Function0 seekForward = (Function0) this.arg3;
                ChainedModifier modifier5 = (ChainedModifier) this.arg1;
                Composer composer = (Composer) obj;
                // Forwards both seek callbacks and the modifier unchanged; the seek buttons decide
                // how they are laid out.
                ComposeHelper.seekButtons(seekBackward, seekForward, modifier5, composer, ChangedFlags.update(385));
                return unit;
            }
            case 5: {
                PlayerState isAdvancedExpanded = (PlayerState) this.arg1;
                PlayerState linkStatus = (PlayerState) this.arg2;
                PlayerState state = (PlayerState) this.arg3;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column padded by the single value 14. It holds the clickable header
                    // row and, below it, the animated advanced section.
                    ChainedModifier chainedModifierJ = androidx.compose.foundation.layout.a.j(modifier, 14.0F);
                    ColumnMeasure measurePolicyA = ColumnPolicy.measurePolicy(UiConstants.columnTop, AlignmentCompanion.start, composer, 0);
                    int keyHash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ChainedModifier materialized = ComposeSupport.materializeModifier(composer, chainedModifierJ);
                    NodeFactory factory = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicyA);
                    ComposeFunction setLocalMap = UiNodeOps.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    ComposeFunction setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeFunction setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    // Full-width header row, made clickable in the next steps.
                    ChainedModifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    // The header's click handler is remembered with no keys. It is built from
                    // isAdvancedExpanded once, while the slot is empty, and reused on every later
                    // pass. This works because the handler holds the state object rather than its
                    // current value.
                    Object objM3 = composer.rememberedValue();
                    if (objM3 == empty) {
                        objM3 = new ToolbarHandler(isAdvancedExpanded, 22);
                        composer.updateRememberedValue(objM3);
                    }
                    // Wraps the full-width header so a click anywhere on it runs the remembered
                    // handler.
                    ChainedModifier modifierG = androidx.compose.foundation.a.g(fullWidth, false, null, null, (Function0) objM3, 7);
                    VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
                    // Space-between arrangement pushes the icon-and-title group to the start and
                    // the expand arrow to the end of the header.
                    RowMeasure measurePolicyA2 = RowPolicy.measurePolicy(UiConstants.spaceBetween, centerVertically, composer, 54);
                    int keyHash2 = composer.compositeKeyHash;
                    LocalMap localMap2 = composer.currentLocalMap();
                    ChainedModifier materialized2 = ComposeSupport.materializeModifier(composer, modifierG);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicyA2);
                    NodeUpdater.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeRuntimeKt.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materialized2);
                    // Inner row with 8 spacing between the tune icon and the title. It uses the
                    // bare base modifier, so it only wraps its own content.
                    RowMeasure measurePolicyA3 = RowPolicy.measurePolicy(new PaddingSpacer(8.0F, true, ComposeFunction.startAlignment), centerVertically, composer, 54);
                    int keyHash3 = composer.compositeKeyHash;
                    LocalMap localMap3 = composer.currentLocalMap();
                    ChainedModifier materialized3 = ComposeSupport.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicyA3);
                    NodeUpdater.set(composer, setLocalMap, localMap3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        ComposeRuntimeKt.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materialized3);
                    IconVector tuneIcon = IconUtils.tuneIcon();
                    CompositionLocalKey colorsKey = LocalColors.key;
                    long primary = ((ThemeColorScheme) composer.consume(colorsKey)).primary;
                    // The tune icon is drawn at size 18 in the primary color, ahead of the bold
                    // bodyMedium title.
                    IconComposable.icon(tuneIcon, null, androidx.compose.foundation.layout.d.o(modifier, 18.0F), primary, composer, 432, 0);
                    TextComposable2.text("Advanced IDM Tuning", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copy(((TypeScale) composer.consume(LocalTypeScale.key)).bodyMedium, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211),
                            composer, 6, 0, 65534);
                    // Closes the inner row. The expand arrow drawn after this belongs to the
                    // header row, so it lands at the far end.
                    composer.end(true);
                    IconVector expandIcon;
                    // Picks the arrow from the current flag: true shows the ExpandLess vector,
                    // false the icon from ExpandIcons.expandMore.
                    if ((Boolean) isAdvancedExpanded.getValue()) {
                        expandIcon = ComposeParts.expandLessIcon;
                        // Built once and cached.
                        if (expandIcon == null) {
                            // The 24 by 24 vector is built from a fixed path and stored in the
                            // static ComposeParts.expandLessIcon. Later passes then take the
                            // stored instance instead of rebuilding it.
                            VectorBuilder builder = new VectorBuilder("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(PackedColor.black);
                            // Path nodes are collected in drawing order: an absolute move,
                            // relative and absolute line segments, then a close. They are added as
                            // one path with a solid black brush.
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new MoveToNode(12.0F, 8.0F));
                            nodes.add(new RelativeLineNode(-6.0F, 6.0F));
                            nodes.add(new RelativeLineNode(1.41F, 1.41F));
                            nodes.add(new LineToNode(12.0F, 10.83F));
                            nodes.add(new RelativeLineNode(4.59F, 4.58F));
                            nodes.add(new LineToNode(18.0F, 14.0F));
                            nodes.add(new RelativeLineNode(-6.0F, -6.0F));
                            nodes.add(CloseNode.instance);
                            VectorBuilder.addPath(builder, nodes, brush);
                            expandIcon = builder.build();
                            ComposeParts.expandLessIcon = expandIcon;
                        }
                    } else {
                        expandIcon = ExpandIcons.expandMore();
                    }
                    // The arrow is tinted onSurfaceVariant, whichever vector was chosen.
                    IconComposable.icon(expandIcon, null, null, ((ThemeColorScheme) composer.consume(colorsKey)).onSurfaceVariant, composer, 48, 4);
                    // Closes the header row. Only the outer column is still open after this.
                    composer.end(true);
                    // Receives the current expanded flag and a content lambda built from
                    // linkStatus and state. The lambda is stored through rememberLambda under a
                    // constant key, so the same instance is reused across passes.
                    androidx.compose.animation.a.c((Boolean) isAdvancedExpanded.getValue(), null, null, null, null,
                            ComposeSupport.rememberLambda(1196289270, new ComposeScreenLambda2(linkStatus, state, 4), composer), composer, 1572870, 30);
                    // Closes the outer column, the last of the three nodes this case opened, in
                    // reverse order of opening.
                    composer.end(true);
                }
                return unit;
            }
            case 6: {
                TmdbEpisodeItem clicked = (TmdbEpisodeItem) this.arg2;
                String watchedEpisodeKeys = (String) this.arg3;
                Function0 onEpisodeClicked = (Function0) this.arg1;
                Composer composer = (Composer) obj;
                // Forwards the episode, the watched-keys string and the click callback unchanged,
                // with a fixed flag value.
                EpisodeRow.episodeItem(clicked, watchedEpisodeKeys, onEpisodeClicked, composer, ChangedFlags.update(1));
                return unit;
            }
            case 7: {
                Function0 onLearn = (Function0) this.arg2;
                Function2 icon = (Function2) this.arg3;
                Function2 text = (Function2) this.arg1;
                Composer composer = (Composer) obj;
                // Forwards the learn callback and the two composable slots, the icon and the text,
                // to the learn card unchanged.
                SurfaceHelper3.learnCard(onLearn, icon, text, composer, ChangedFlags.update(7));
                return unit;
            }
            case 8: {
                Context context3 = (Context) this.arg2;
                PlayerState deviceLabel = (PlayerState) this.arg1;
                PlayerState hasDevice = (PlayerState) this.arg3;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlign centerVertically = AlignmentCompanion.centerVertically;
                    Modifier2 modifier8 = Modifier2.empty;
                    // Row padded by 4 on one side and zero on the other three, with children
                    // centered vertically.
                    ChainedModifier chainedModifierN = androidx.compose.foundation.layout.a.n(modifier8, 0.0F, 0.0F, 4.0F, 0.0F, 11);
                    RowMeasure measurePolicyA4 = RowPolicy.measurePolicy(UiConstants.rowStart, centerVertically, composer, 48);
                    int keyHash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ChainedModifier materialized = ComposeSupport.materializeModifier(composer, chainedModifierN);
                    NodeFactory factory = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicyA4);
                    NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
                    ComposeFunction setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(composer, UiNodeOps.setModifier, materialized);
                    // The small icon button appears only while deviceLabel holds a non-empty
                    // string. An empty label leaves just the surface below.
                    if (((String) deviceLabel.getValue()).length() > 0) {
                        // Each branch opens a replace group with its own key, so the slot layout
                        // stays aligned when the label flips between empty and non-empty. Both
                        // groups are closed by the end(false) after the if.
                        composer.startReplaceGroup(-116551840);
                        // The button callback is built once from deviceLabel and hasDevice, with
                        // no change keys. It reads the states each time it runs, so it does not go
                        // stale.
                        Object objM4 = composer.rememberedValue();
                        if (objM4 == empty) {
                            objM4 = new ActionCallbackHolder2(deviceLabel, hasDevice, 5);
                            composer.updateRememberedValue(objM4);
                        }
                        ComposeParts.iconButton((Function0) objM4, null, false, null, ComposeSupport.iconButtonContent, composer, 196614, 30);
                    } else {
                        composer.startReplaceGroup(-123780668);
                    }
                    composer.end(false);
                    RoundedShape shape = Shapes2.rounded(10.0F);
                    long containerColor = ((ThemeColorScheme) composer.consume(LocalColors.key)).primaryContainer;
                    ChainedModifier chainedModifierJ2 = androidx.compose.foundation.layout.a.j(modifier8, 4.0F);
                    // The surface's click callback depends on the Context by identity. A different
                    // Context instance rebuilds it, and the two states are captured alongside.
                    boolean contextChanged = composer.changedInstance(context3);
                    Object objM6 = composer.rememberedValue();
                    if (contextChanged || objM6 == empty) {
                        objM6 = new TripleCallback(context3, deviceLabel, hasDevice, 13);
                        composer.updateRememberedValue(objM6);
                    }
                    // Surface with radius 10 corners, filled with primaryContainer and padded by
                    // 4, that runs the remembered callback when clicked.
                    SurfaceComposable.surface(androidx.compose.foundation.a.g(chainedModifierJ2, false, null, null, (Function0) objM6, 7), shape, containerColor, 0L, 0.0F,
                            0.0F, null, ComposeSupport.surfaceContent, composer, 12582912, 120);
                    // Closes the row node. The replace group inside it was already closed by
                    // end(false).
                    composer.end(true);
                }
                return unit;
            }
            case 9: {
                MediaSessionController mediaController = (MediaSessionController) this.arg2;
                Iterable presetNames = (List) this.arg3;
                ValueState activePresetIdx = (ValueState) this.arg1;
                Composer composer = (Composer) obj;
                // The change bits are unboxed once here, where other cases unbox them inside the
                // skip test.
                int changedFlags = (Integer) obj2;
                ComposeFunction startAlignment = ComposeFunction.startAlignment;
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChainedModifier chainedModifierJ3 = androidx.compose.foundation.layout.a.j(modifier, 16.0F);
                    // Column padded by 16, with 10 spacing between the "Audio Equalizer" title and
                    // the preset strip beneath it.
                    ColumnMeasure measurePolicyA5 = ColumnPolicy.measurePolicy(new PaddingSpacer(10.0F, true, startAlignment), AlignmentCompanion.start, composer, 6);
                    int keyHash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ChainedModifier materialized = ComposeSupport.materializeModifier(composer, chainedModifierJ3);
                    NodeFactory factory = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicyA5);
                    ComposeFunction setLocalMap = UiNodeOps.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    ComposeFunction setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeFunction setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, materialized);
                    TextStyleSpec semiboldBold = TextStyleSpec.copy(((TypeScale) composer.consume(LocalTypeScale.key)).titleSmall, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
                    CompositionLocalKey colorsKey = LocalColors.key;
                    TextComposable2.text("Audio Equalizer", null, ((ThemeColorScheme) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            semiboldBold, composer, 6, 0, 65530);
                    // Full-width row, scrollable horizontally through a scroll state remembered in
                    // the composer, so the chips may be wider than the screen.
                    ChainedModifier scrollRow = ScrollSupport.horizontalScroll(androidx.compose.foundation.layout.d.e(modifier, 1.0F), ScrollSupport.rememberScrollState(composer));
                    RowMeasure measurePolicyA6 = RowPolicy.measurePolicy(new PaddingSpacer(8.0F, true, startAlignment), AlignmentCompanion.top, composer, 6);
                    int keyHash2 = composer.compositeKeyHash;
                    LocalMap localMap2 = composer.currentLocalMap();
                    ChainedModifier materialized2 = ComposeSupport.materializeModifier(composer, scrollRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicyA6);
                    NodeUpdater.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeRuntimeKt.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materialized2);
                    boolean z10;
                    // The leading chip counts as selected when activePresetIdx holds null, meaning
                    // no preset index is set.
                    if ((Integer) activePresetIdx.getValue() == null) {
                        z10 = true;
                    } else {
                        z10 = false;
                    }
                    RoundedShape m2 = Shapes2.rounded(8.0F);
                    long tint2;
                    // Selected chips use the theme primary color and the others a fixed packed
                    // color. Each branch has its own replace group key, so switching selection
                    // keeps the slot table aligned.
                    if (z10) {
                        composer.startReplaceGroup(-701429348);
                        tint2 = ((ThemeColorScheme) composer.consume(colorsKey)).primary;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-701428922);
                        composer.end(false);
                        tint2 = UiConstants.color(4280164912L);
                    }
                    ChainedModifier chainedModifierJ4 = ComposeHelper.clip(modifier, Shapes2.rounded(8.0F));
                    // The leading chip's callback is keyed only on the controller instance; a new
                    // controller rebuilds it.
                    boolean zH5 = composer.changedInstance(mediaController);
                    Object objM8 = composer.rememberedValue();
                    if (zH5 || objM8 == empty) {
                        objM8 = new ControllerLambda(mediaController, 5);
                        composer.updateRememberedValue(objM8);
                    }
                    // The leading chip's content lambda receives the selected flag z10 and is
                    // stored under a constant key.
                    SurfaceComposable.surface(androidx.compose.foundation.a.g(chainedModifierJ4, false, null, null, (Function0) objM8, 7), m2, tint2, 0L, 0.0F,
                            0.0F, null, ComposeSupport.rememberLambda(934231472, new FlagLambda(9, z10), composer), composer, 12582912, 120);
                    // One replace group wraps the whole loop, so a changing number of preset chips
                    // stays inside a single group. It is closed by endGroups at the end of this
                    // case.
                    composer.startReplaceGroup(-701397166);
                    int i30 = 0;
                    // Walks the names with a manual index. For names [A, B] and activePresetIdx 1,
                    // chip 0 gets the fixed color and chip 1 the primary color; with a null index,
                    // neither does.
                    for (Object entry : presetNames) {
                        int i31 = i30 + 1;
                        // The index turns negative only after more than Int.MAX_VALUE entries. In
                        // that case throwIndexOverflow is called and the loop does not continue.
                        if (i30 < 0) {
                            ComposeParts.throwIndexOverflow();
                            throw null;
                        }
                        String name = (String) entry;
                        // The active index is read again for every chip, so all chips compare
                        // against the state's current value during this pass.
                        Integer num = (Integer) activePresetIdx.getValue();
                        boolean z11;
                        if (num == null || num.intValue() != i30) {
                            z11 = false;
                        } else {
                            z11 = true;
                        }
                        RoundedShape m3 = Shapes2.rounded(8.0F);
                        long tint3;
                        if (z11) {
                            composer.startReplaceGroup(-1333462270);
                            tint3 = ((ThemeColorScheme) composer.consume(LocalColors.key)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1333461844);
                            composer.end(false);
                            tint3 = UiConstants.color(4280164912L);
                        }
                        ChainedModifier chainedModifierJ5 = ComposeHelper.clip(modifier, Shapes2.rounded(8.0F));
                        // The callback is rebuilt when either the controller instance or this
                        // chip's index differs from the last pass at this slot position. The index
                        // is captured, so each chip selects its own preset.
                        boolean zH6 = composer.changedInstance(mediaController) | composer.changedInt(i30);
                        Object objM9 = composer.rememberedValue();
                        if (zH6 || objM9 == empty) {
                            objM9 = new EqualizerPresets2(mediaController, i30, 1);
                            composer.updateRememberedValue(objM9);
                        }
                        SurfaceComposable.surface(androidx.compose.foundation.a.g(chainedModifierJ5, false, null, null, (Function0) objM9, 7), m3, tint3, 0L,
                                0.0F, 0.0F, null, ComposeSupport.rememberLambda(-1878292138, new LabelComposable(2, name, z11), composer), composer, 12582912, 120);
                        i30 = i31;
                    }
                    // Closes the loop's replace group, passing false, then the row and column
                    // nodes, passing true: three groups, matching the three opened in this case.
                    ComposeEnd.endGroups(composer, false, true, true);
                }
                return unit;
            }
            case 10: {
                MediaSessionController mediaController2 = (MediaSessionController) this.arg2;
                MediaInfo normalize = (MediaInfo) this.arg3;
                PlayerState isActive = (PlayerState) this.arg1;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The callback is rebuilt when the controller or normalize instance changes.
                    // isActive is captured at build time and reads the state each time the
                    // callback runs.
                    boolean zH7 = composer.changedInstance(mediaController2) | composer.changedInstance(normalize);
                    Object objM10 = composer.rememberedValue();
                    if (zH7 || objM10 == empty) {
                        objM10 = new TripleCallback(mediaController2, normalize, isActive, 15);
                        composer.updateRememberedValue(objM10);
                    }
                    Function0 callback4 = (Function0) objM10;
                    ButtonShape shape = IconButtonStyles.shape;
                    // Icon button whose content color comes from the theme primary color. Its
                    // content lambda is built from normalize and stored under a constant key.
                    IconButtons.iconButton(callback4, null, false, null,
                            IconButtonStyles.colors(((ThemeColorScheme) composer.consume(LocalColors.key)).primary, 0L, composer, 14), null, null, null,
                            ComposeSupport.rememberLambda(-833590911, new ScreenLambda2(8, normalize), composer), composer, 805306368, 494);
                }
                return unit;
            }
            // Modes 11 and 12 run in their own methods, and those methods' return values pass
            // straight through, including a null from the weight guard in renderWeightedField.
            case 11:
                return renderStats(obj, obj2);
            case 12:
                return renderWeightedField(obj, obj2);
            case 13: {
                Function0 onLogin = (Function0) this.arg2;
                Function0 onLoginWithPasskey = (Function0) this.arg3;
                Function0 onRegister = (Function0) this.arg1;
                Composer composer = (Composer) obj;
                // Forwards the login, passkey login and register callbacks unchanged, with a fixed
                // flag value.
                LayoutExtras.authActions(onLogin, onLoginWithPasskey, onRegister, composer, ChangedFlags.update(1));
                return unit;
            }
            case 14: {
                FeedItemEntity item = (FeedItemEntity) this.arg2;
                Function0 onClick2 = (Function0) this.arg3;
                Function0 onMarkSeen = (Function0) this.arg1;
                Composer composer = (Composer) obj;
                // Forwards the feed item and its two callbacks (open and mark seen) unchanged,
                // with a fixed flag value.
                InputParts.feedItemRow(item, onClick2, onMarkSeen, composer, ChangedFlags.update(1));
                return unit;
            }
            default: {
                DetailsItem details = (DetailsItem) this.arg2;
                Function0 onTrailerClick = (Function0) this.arg3;
                Function0 onImdbClick = (Function0) this.arg1;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalArrangement verticalArrangement6 = UiConstants.columnTop;
                    HorizontalAlign alignment4 = AlignmentCompanion.start;
                    // Outer column stacking the artwork box above the text column, with no added
                    // spacing.
                    ColumnMeasure colMeasurePolicy = ColumnPolicy.measurePolicy(verticalArrangement6, alignment4, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    ChainedModifier attachedModifier = ComposeSupport.materializeModifier(composer, modifier);
                    NodeFactory factory5 = UiNodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory5);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, colMeasurePolicy);
                    ComposeFunction setLocalMap = UiNodeOps.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, localMap);
                    ComposeFunction setKeyHash = UiNodeOps.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeRuntimeKt.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    ComposeFunction setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, attachedModifier);
                    // Artwork box: full width, sized further by the 0.68 value through the layout
                    // helper, and drawn over the surface color clipped to CardParts.topShape.
                    ChainedModifier modifierE = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.e(modifier,
                            1.0F), 0.68F), ThemeAccess.colors(composer).surface, CardParts.topShape);
                    BoxAlign contentAlignment = AlignmentCompanion.topStart;
                    // Content alignment in the box defaults to top start. The overlaid caption
                    // relies on that default, while the badge and trailer button set their own
                    // corners.
                    BoxPolicy measurePolicyE = BoxSupport.boxPolicy(contentAlignment, false);
                    int keyHash2 = composer.compositeKeyHash;
                    LocalMap localMap2 = composer.currentLocalMap();
                    ChainedModifier materialized2 = ComposeSupport.materializeModifier(composer, modifierE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory5);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicyE);
                    NodeUpdater.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeRuntimeKt.applyKeyHash(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materialized2);
                    String str = details.imageUrl;
                    // Loads the remote image only when imageUrl is non-null and not blank. Null,
                    // empty or whitespace-only values such as " " fall to the placeholder branch.
                    if (str != null && !StringsKt.isBlank(str)) {
                        composer.startReplaceGroup(148450182);
                        // The title is passed with the URL to the remote image, and the fill
                        // modifier makes the image cover the whole artwork box.
                        NodeUpdater.remoteImage(details.imageUrl, details.title, androidx.compose.foundation.layout.d.c, composer, 1573248);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(148754881);
                        // Placeholder: a box that fills the artwork area and centers the cached
                        // movie icon at size 36.
                        FillElement fillElementF = androidx.compose.foundation.layout.d.c;
                        BoxPolicy measurePolicyE2 = BoxSupport.boxPolicy(AlignmentCompanion.center, false);
                        int keyHash3 = composer.compositeKeyHash;
                        LocalMap localMap3 = composer.currentLocalMap();
                        ChainedModifier materialized3 = ComposeSupport.materializeModifier(composer, fillElementF);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory5);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, measurePolicyE2);
                        NodeUpdater.set(composer, setLocalMap, localMap3);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                            ComposeRuntimeKt.applyKeyHash(keyHash3, composer, keyHash3, setKeyHash);
                        }
                        NodeUpdater.set(composer, setModifier, materialized3);
                        IconVector modifier18 = Icons4.movieIcon;
                        // Built once and cached.
                        if (modifier18 == null) {
                            // Same build-once pattern as the other icons, here through the path
                            // builder API. The result is stored in the static Icons4.movieIcon, so
                            // later placeholders reuse it.
                            VectorBuilder builder2 = new VectorBuilder("Outlined.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(PackedColor.black);
                            VectorPathBuilder pathBuilderP = new VectorPathBuilder(0);
                            pathBuilderP.moveTo(4.0F, 6.47F);
                            pathBuilderP.lineTo(5.76F, 10.0F);
                            pathBuilderP.horizontalLineTo(20.0F);
                            pathBuilderP.verticalLineToRelative(8.0F);
                            pathBuilderP.horizontalLineTo(4.0F);
                            pathBuilderP.verticalLineTo(6.47F);
                            pathBuilderP.moveTo(22.0F, 4.0F);
                            pathBuilderP.horizontalLineToRelative(-4.0F);
                            pathBuilderP.lineToRelative(2.0F, 4.0F);
                            pathBuilderP.horizontalLineToRelative(-3.0F);
                            pathBuilderP.lineToRelative(-2.0F, -4.0F);
                            pathBuilderP.horizontalLineToRelative(-2.0F);
                            pathBuilderP.lineToRelative(2.0F, 4.0F);
                            pathBuilderP.horizontalLineToRelative(-3.0F);
                            pathBuilderP.lineToRelative(-2.0F, -4.0F);
                            pathBuilderP.horizontalLineTo(8.0F);
                            pathBuilderP.lineToRelative(2.0F, 4.0F);
                            pathBuilderP.horizontalLineTo(7.0F);
                            pathBuilderP.lineTo(5.0F, 4.0F);
                            pathBuilderP.horizontalLineTo(4.0F);
                            pathBuilderP.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            pathBuilderP.lineTo(2.0F, 18.0F);
                            pathBuilderP.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilderP.horizontalLineToRelative(16.0F);
                            pathBuilderP.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilderP.verticalLineTo(4.0F);
                            pathBuilderP.close();
                            VectorBuilder.addPath(builder2, pathBuilderP.nodes, brush);
                            modifier18 = builder2.build();
                            Icons4.movieIcon = modifier18;
                        }
                        long primary3 = ThemeAccess.colors(composer).onSurfaceVariant;
                        IconComposable.icon(modifier18, null, androidx.compose.foundation.layout.d.o(modifier, 36.0F), primary3, composer, 432, 0);
                        // end(true) closes the placeholder box node and end(false) its replace
                        // group. The order must mirror the opens, or the composer's group stack
                        // would be misaligned.
                        composer.end(true);
                        composer.end(false);
                    }
                    // Overlay filling the whole box with a gradient from transparent to black at
                    // 0.85 alpha. The brush runs from the point (0, 200) to a point at positive
                    // infinity on the same axis.
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    PackedColor[] gradientColors = new PackedColor[2];
                    long transparent = PackedColor.transparent;
                    gradientColors[0] = new PackedColor(transparent);
                    long shade = PackedColor.withAlpha(0.85F, PackedColor.black);
                    gradientColors[1] = new PackedColor(shade);
                    List colorList = ComposeParts.listOf(gradientColors);
                    long gradientStart = Icons4.offset(0.0F, 200.0F);
                    long gradientEnd = Icons4.offset(0.0F, Float.POSITIVE_INFINITY);
                    BoxSupport.box(androidx.compose.foundation.a.a(fillElement, new GradientBrush(colorList, null, gradientStart, gradientEnd)), composer, 6);
                    // Caption surface at the box's default top-start corner, padded by 8, with
                    // radius 6 corners and the surface color at 0.85 alpha. Its content is built
                    // from details under a constant key.
                    RoundedShape s10 = Shapes2.rounded(6.0F);
                    long c10 = PackedColor.withAlpha(0.85F, ThemeAccess.colors(composer).surface);
                    ChainedModifier chainedModifierJ6 = androidx.compose.foundation.layout.a.j(modifier, 8.0F);
                    androidx.compose.foundation.layout.b boxMeasure = androidx.compose.foundation.layout.b.a;
                    SurfaceComposable.surface(boxMeasure.a(chainedModifierJ6, contentAlignment), s10, c10, 0L, 0.0F, 0.0F, null,
                            ComposeSupport.rememberLambda(506996881, new MediaCardContent(details, 5), composer), composer, 12582912, 120);
                    // Badge shown only when details.flagged is true. The two branches open
                    // distinct replace groups, closed by the end(false) after the if.
                    if (details.flagged) {
                        composer.startReplaceGroup(150719816);
                        RoundedShape s11 = Shapes2.rounded(6.0F);
                        long c11 = PackedColor.withAlpha(0.9F, UiConstants.color(4279983648L));
                        SurfaceComposable.surface(boxMeasure.a(androidx.compose.foundation.layout.a.j(modifier, 8.0F), AlignmentCompanion.topEnd), s11, c11, 0L, 0.0F, 0.0F,
                                null, CardParts.badgeContent, composer, 12583296, 120);
                    } else {
                        composer.startReplaceGroup(135140332);
                    }
                    composer.end(false);
                    // Trailer button aligned to the bottom-end corner, padded by 8 and sized 36,
                    // given the primary color and the circle shape. It runs onTrailerClick.
                    ComposeParts.iconButton(onTrailerClick, androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.o(boxMeasure.a(androidx.compose.foundation.layout.a.j(modifier,
                            8.0F), AlignmentCompanion.bottomEnd), 36.0F), ThemeAccess.colors(composer).primary, Shapes2.circle), false, null,
                            ComposeSupport.rememberLambda(-592855853, new MediaCardContent(details, 6), composer), composer, 196608, 28);
                    // Closes the artwork box. Its overlaid children were placed through
                    // boxMeasure.a with per-child alignment.
                    composer.end(true);
                    // Text column below the artwork: full width, padded by 10, with 4 spacing
                    // between the title and the subtitle row.
                    ChainedModifier chainedModifierJ8 = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(modifier,
                            1.0F), 10.0F);
                    ColumnMeasure measurePolicyA7 = ColumnPolicy.measurePolicy(new PaddingSpacer(4.0F, true, ComposeFunction.startAlignment), alignment4, composer, 6);
                    int keyHash4 = composer.compositeKeyHash;
                    LocalMap localMap4 = composer.currentLocalMap();
                    ChainedModifier materialized4 = ComposeSupport.materializeModifier(composer, chainedModifierJ8);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory5);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, measurePolicyA7);
                    NodeUpdater.set(composer, setLocalMap, localMap4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                        ComposeRuntimeKt.applyKeyHash(keyHash4, composer, keyHash4, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, materialized4);
                    String str2 = details.title;
                    TextStyleSpec semiboldBold2 = TextStyleSpec.copy(ThemeAccess.typography(composer).bodyMedium, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211);
                    // Title drawn in semibold bodyMedium with the onSurface color.
                    TextComposable2.text(str2, null, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, semiboldBold2, composer, 0, 3120,
                            55290);
                    ChainedModifier modifierE3 = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    // Space-between row placing the subtitle at the start and the onImdbClick
                    // button, size 28, at the end.
                    RowMeasure rowMeasurePolicy = RowPolicy.measurePolicy(UiConstants.spaceBetween, AlignmentCompanion.centerVertically, composer, 54);
                    int keyHash5 = composer.compositeKeyHash;
                    LocalMap localMap5 = composer.currentLocalMap();
                    ChainedModifier attachedModifier2 = ComposeSupport.materializeModifier(composer, modifierE3);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory5);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdater.set(composer, setLocalMap, localMap5);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                        ComposeRuntimeKt.applyKeyHash(keyHash5, composer, keyHash5, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, attachedModifier2);
                    String str3 = details.subtitle;
                    TextStyleSpec legalBody = ThemeAccess.typography(composer).labelSmall;
                    TextComposable2.text(str3, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, legalBody, composer, 0, 0,
                            65530);
                    ComposeParts.iconButton(onImdbClick, androidx.compose.foundation.layout.d.o(modifier, 28.0F), false, null, CardParts.moreContent, composer, 196656,
                            28);
                    // Three node groups are still open here: the subtitle row, the text column and
                    // the outer column. All three are closed in one call.
                    ComposeEnd.endGroups(composer, true, true, true);
                }
                return unit;
            }
        }
    }

    /**
     * Draws a centered column with a seek-direction icon, the signed seek amount and position over
     * duration. It uses the same skip test, node opening and closing order as the inline cases.
     * The three slots are cast to CountSource and two states, so only a matching constructor may
     * build mode 11.
     */
    private final Object renderStats(Object obj, Object obj2) {
        CountSource self = (CountSource) this.arg2;
        ValueState currentPos = (PlayerState) this.arg1;
        ValueState totalDur = (PlayerState) this.arg3;
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = Modifier2.empty;
            // Column padded by the values 24 and 16, with children centered horizontally and 6
            // spacing between them.
            ChainedModifier chainedModifierK = androidx.compose.foundation.layout.a.k(modifier, 24.0F, 16.0F);
            HorizontalAlign alignment = AlignmentCompanion.centerHorizontally;
            ColumnMeasure measurePolicyA = ColumnPolicy.measurePolicy(new PaddingSpacer(6.0F, true, ComposeFunction.startAlignment), alignment, composer, 54);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ChainedModifier modifierC = ComposeSupport.materializeModifier(composer, chainedModifierK);
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicyA);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
            ComposeFunction function2 = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeKt.applyKeyHash(keyHash, composer, keyHash, function2);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, modifierC);
            IconVector back;
            // Zero and positive offsets use the forward icon. Negative offsets use the rewind
            // vector, built once and kept in IconButtons.fastRewindIcon.
            if (self.seekSeconds() >= 0) {
                back = UiConstants.fastForwardIcon();
            } else {
                back = IconButtons.fastRewindIcon;
                // Built once and cached.
                if (back == null) {
                    VectorBuilder builderB = new VectorBuilder("Outlined.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidBrush brush = new SolidBrush(PackedColor.black);
                    VectorPathBuilder pathBuilderP = new VectorPathBuilder(0);
                    pathBuilderP.moveTo(18.0F, 9.86F);
                    pathBuilderP.verticalLineToRelative(4.28F);
                    pathBuilderP.lineTo(14.97F, 12.0F);
                    pathBuilderP.lineTo(18.0F, 9.86F);
                    // A relative move is appended directly to the builder's node list. After the
                    // line back to (18, 9.86), this moves the pen 9 units left, to (9, 9.86),
                    // where the second small chevron begins.
                    RelativeMoveNode moveNode = new RelativeMoveNode(-9.0F, 0.0F);
                    ArrayList arrayList = pathBuilderP.nodes;
                    arrayList.add(moveNode);
                    pathBuilderP.verticalLineToRelative(4.28F);
                    pathBuilderP.lineTo(5.97F, 12.0F);
                    pathBuilderP.lineTo(9.0F, 9.86F);
                    pathBuilderP.moveTo(20.0F, 6.0F);
                    pathBuilderP.lineToRelative(-8.5F, 6.0F);
                    pathBuilderP.lineToRelative(8.5F, 6.0F);
                    pathBuilderP.lineTo(20.0F, 6.0F);
                    pathBuilderP.close();
                    pathBuilderP.moveTo(11.0F, 6.0F);
                    pathBuilderP.lineToRelative(-8.5F, 6.0F);
                    pathBuilderP.lineToRelative(8.5F, 6.0F);
                    pathBuilderP.lineTo(11.0F, 6.0F);
                    pathBuilderP.close();
                    // The list passed here is pathBuilderP.nodes itself, so it includes the move
                    // appended by hand as well as every builder call.
                    VectorBuilder.addPath(builderB, arrayList, brush);
                    back = builderB.build();
                    IconButtons.fastRewindIcon = back;
                }
            }
            CompositionLocalKey colorsKey = LocalColors.key;
            long session = ((ThemeColorScheme) composer.consume(colorsKey)).primary;
            // The chosen icon is drawn at size 36 in the primary color, whichever direction was
            // picked.
            IconComposable.icon(back, null, androidx.compose.foundation.layout.d.o(modifier, 36.0F), session, composer, 432, 0);
            // Only non-negative values get an explicit plus. For example, 10 gives "+10s", 0 gives
            // "+0s", and -5 gives "-5s" from the number's own sign. seekSeconds is called once per
            // use, so it is read up to three times.
            String str = (self.seekSeconds() >= 0 ? "+" : "") + self.seekSeconds() + "s";
            CompositionLocalKey typeScaleKey = LocalTypeScale.key;
            TextStyleSpec statsLabel = ((TypeScale) composer.consume(typeScaleKey)).titleLarge;
            FontWeights weight = FontWeights.bold;
            FontFamilyRef fontFamily = FontFamilies.monospace;
            // The seek label uses titleLarge in bold monospace, so digits keep a fixed width as
            // the value changes.
            TextStyleSpec uiStatsText = TextStyleSpec.copy(statsLabel, 0L, 0L, weight, null, fontFamily, 0L, 0L, null, 16777179);
            TextComposable2.text(str, null, PackedColor.labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, uiStatsText, composer, 384, 0, 65530);
            // The current position is passed as a boxed Long and the total duration is unboxed
            // from Number. Both go through TimeFormat.formatMillis and are joined with " / ".
            Long cur = (Long) currentPos.getValue();
            String str2 = ComposeRuntimeKt.concat(TimeFormat.formatMillis(cur), " / ", TimeFormat.formatMillis(((Number) totalDur.getValue()).longValue()));
            TextStyleSpec uiStatsText2 = TextStyleSpec.copy(((TypeScale) composer.consume(typeScaleKey)).bodyMedium, 0L, 0L, null, null, fontFamily, 0L, 0L, null, 16777183);
            TextComposable2.text(str2, null, ((ThemeColorScheme) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, uiStatsText2, composer, 0, 0, 65530);
            // Closes the column. No replace groups were opened in this method, so one end call is
            // enough.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a bar row with a leading button, a text field that takes the remaining width and a
     * clear button shown only for non-empty text. It follows the same skip test and node sequence
     * as invoke's cases.
     */
    private final Object renderWeightedField(Object obj, Object obj2) {
        Function0 onClick = (Function0) this.arg3;
        String labelText = (String) this.arg1;
        Function1 onTextChanged = (Function1) this.arg2;
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-width row sized by the 64 value after the insets padding, then padded by the 8
            // value, with children centered vertically.
            ChainedModifier chainedModifierL = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.g(LayoutExtras.insetsPadding(androidx.compose.foundation.layout.d.e(Modifier2.empty,
                    1.0F)), 64.0F), 8.0F, 0.0F, 2);
            VerticalAlign verticalAlignment = AlignmentCompanion.centerVertically;
            RowMeasure measurePolicyA = RowPolicy.measurePolicy(UiConstants.rowStart, verticalAlignment, composer, 48);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            ChainedModifier modifierC = ComposeSupport.materializeModifier(composer, chainedModifierL);
            NodeFactory factory = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.setMeasurePolicy, measurePolicyA);
            NodeUpdater.set(composer, UiNodeOps.setLocalMap, localMap);
            ComposeFunction function2 = UiNodeOps.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeKt.applyKeyHash(keyHash, composer, keyHash, function2);
            }
            NodeUpdater.set(composer, UiNodeOps.setModifier, modifierC);
            // Leading icon button that runs onClick, drawn with ComposeParts.leadingButtonContent.
            ComposeParts.iconButton(onClick, null, false, null, ComposeParts.leadingButtonContent, composer, 196608, 30);
            long t5 = PackedColor.transparent;
            CompositionLocalKey colorsKey = LocalColors.key;
            // Field colors: onSurface for the first two roles and transparent for the remaining
            // four, so the field draws with no visible container or indicator.
            FieldColorSet colors = FieldColors.colors(((ThemeColorScheme) composer.consume(colorsKey)).onSurface, ((ThemeColorScheme) composer.consume(colorsKey)).onSurface, t5, t5, t5, t5, composer, 2147477452);
            // Weight guard for the constant 1.0. It passes, so the early null return is not taken
            // and the field is placed.
            if (!(1.0F > 0.0)) {
                ArgChecks.illegalArgument(ComposeRuntimeKt.concatWithFloat("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The field shows labelText and reports each edit through onTextChanged. It takes the
            // row's remaining width through weight 1.0 and shows ComposeParts.fieldPlaceholder.
            InputParts.textField(labelText, onTextChanged, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), false, null,
                    ComposeParts.fieldPlaceholder, null, null, null, true, 0, 0, null, colors, composer, 12582912);
            // The clear button appears only while labelText is non-empty. Its callback wraps
            // onTextChanged and is rebuilt when that function changes by equality.
            if (labelText.length() > 0) {
                composer.startReplaceGroup(157034684);
                boolean changed = composer.changed(onTextChanged);
                Object objM = composer.rememberedValue();
                if (changed || objM == ComposerKeys.empty) {
                    objM = new ValueCallbackHolder(onTextChanged, 4);
                    composer.updateRememberedValue(objM);
                }
                ComposeParts.iconButton((Function0) objM, null, false, null, ComposeParts.clearButtonContent, composer, 196608, 30);
            } else {
                composer.startReplaceGroup(152019566);
            }
            // end(false) closes whichever replace group the branch opened, then end(true) closes
            // the row node, in reverse order of opening.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
