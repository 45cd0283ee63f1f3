/*
 * Draws feed and player UI pieces as Compose lambdas whose layout is chosen by kind, fixed by the
 * constructor used. The three-argument invoke switches on kind 0, kind 1 and anything else. The
 * four-argument invoke serves kind 3 and sends every other kind to the avatar fallback. Each
 * layout node is emitted the same way: build a measure policy, open a reusable node, create or
 * reuse it, set policy, locals, key hash and modifier, draw the children, then close the group.
 * Click handlers live in remembered slots and are rebuilt only when the values they capture report
 * a change.
 */
package unnamed;

import android.content.Context;

import com.dalvovan.vlc.data.db.FeedItemEntity;
import com.dalvovan.vlc.data.local.MediaStoreScanner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import com.dalvovan.vlc.data.extractor.MediaPlatform;
import com.dalvovan.vlc.data.feed.FeedItemWithDownloadState;
import java.util.List;

/**
 * Composable body with three layouts picked by kind: 0 is a video details sheet, 1 a feed item
 * menu, 2 a player action column; as a four-argument lambda (kind 3) it is the FEED list's item, and
 * kind 0 built from a feed item is its author avatar's error slot. first, second and third hold different types per kind, so each
 * case casts them and a wrong constructor would fail with ClassCastException.
 */
public final class FeedItemContent implements Function3, Function4 {
    /**
     * Set once by the constructor; the three-argument invoke branches on 0, 1 and everything else,
     * the four-argument one on 3 versus everything else.
     */
    public final int kind;
    /**
     * Captured into the share, folder and player actions; null for the avatar and list-item
     * constructors, whose branches do not read it.
     */
    public final Context context;
    /**
     * Untyped slots whose meaning depends on kind: video, play callback and delete callback for 0;
     * open callback, entity and remove callback for 1; three player states for 2; the item list
     * for 3; the entity for the avatar.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Shared state captured by most remembered actions; for kind 3 it goes to the download action.
     */
    public final PlayerState state;

    // Renders one of three composable bodies, chosen by the constructor that was used.
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        BoxScope rowScope = BoxScope.INSTANCE;
        Alignments base = Alignments.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Marker the composer returns from nextSlot for a slot never written; comparing against it
        // detects the first composition, so each action below is built then even if nothing
        // reports a change.
        ComposerKey empty = SlotMarkers.EMPTY;
        Context context = this.context;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        PlayerState state = this.state;
        switch (kind) {
            case 0:
                {
                    LocalVideoItem video = (LocalVideoItem) first;
                    Function1 onPlay = (Function1) second;
                    Function1 onDelete = (Function1) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposeFunction alignment = ComposeFunction.INSTANCE;
                    // (changed & 0x11) == 16: nothing changed, so the group may be skipped
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        // skipToGroupEnd leaves the sheet emitted last time in place without
                        // running any of the body.
                        composer.skipToGroupEnd();
                    } else {
                        Modifier sheetModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(base,
                                1.0F), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 36.0F, 7);
                        PaddingSpacer sheetSpacing = new PaddingSpacer(16.0F, true, alignment);
                        HorizontalAlignment start = AlignmentHolder.START;
                        // Outer node of the sheet; it stays open until the last endGroup(true) of
                        // this branch, and everything drawn below is its child.
                        ColumnMeasurePolicy sheetPolicy = ColumnLayout.columnMeasurePolicy(sheetSpacing, start, composer, 6);
                        // The compound key hash is read right before the node opens, so it names
                        // this position in the composition; it is written into the node only when
                        // inserting or when the stored slot holds a different value.
                        int sheetKey = composer.compoundKeyHash;
                        CompositionLocalMap sheetLocals = composer.getCurrentCompositionLocalMap();
                        Modifier sheetMaterialized = WebViewController.rememberModifier(composer, sheetModifier);
                        Applier factory = ComposeNodeKeys.CONSTRUCTOR;
                        // startReusableNode must come before createNode or useNode: when inserting
                        // (first composition) a fresh node comes from factory, on recomposition
                        // the existing node is reused in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunction setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        // Every node gets its setters in the same order: measure policy,
                        // composition locals, key hash, modifier.
                        ComposeUpdater.set(composer, setMeasurePolicy, sheetPolicy);
                        ComposeFunction setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
                        ComposeUpdater.set(composer, setLocals, sheetLocals);
                        ComposeFunction setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        // Example: on first composition inserting is true, so the hash is always
                        // written; on a later pass it is rewritten only if nextSlot no longer
                        // equals sheetKey.
                        if (composer.inserting || !ComposerEquality.areEqual(composer.nextSlot(), sheetKey)) {
                            ComposeNodeApplier.updateCompositeKeyHash(sheetKey, composer, sheetKey, setKeyHash);
                        }
                        ComposeFunction setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeUpdater.set(composer, setModifier, sheetMaterialized);
                        Modifier headerModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
                        // Header row holding the thumbnail surface and the title column; it stays
                        // open until the second of the two closes after the title texts.
                        RowMeasurePolicy headerPolicy = RowLayout.rowMeasurePolicy(new PaddingSpacer(14.0F, true, alignment), AlignmentHolder.CENTER_VERTICALLY, composer, 54);
                        // Each node reads its own compound key hash just before opening, since the
                        // hash depends on where the composer currently is.
                        int headerKey = composer.compoundKeyHash;
                        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = WebViewController.rememberModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeUpdater.set(composer, setLocals, headerLocals);
                        if (composer.inserting || !ComposerEquality.areEqual(composer.nextSlot(), headerKey)) {
                            ComposeNodeApplier.updateCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, headerMaterialized);
                        // Thumbnail surface; its content, ComposeLambda4 kind 0 with the context
                        // and video, is wrapped by composableLambda under a fixed key so it keeps
                        // its identity across recompositions.
                        SurfaceComposable.surface(ComposeHelper.clip(androidx.compose.foundation.layout.d.p(base, 110.0F, 66.0F), SizeModifier.roundedCorner(8.0F)), null,
                                ListenerUtil.colors(composer).surfaceContainerHigh, 0L, 0.0F, 0.0F, null, WebViewController.composableLambda(648585919, new ComposeLambda4(context, 0, video), composer), composer,
                                12582912, 122);
                        // The title column gets weight 1.0 inside the header row, beside the
                        // fixed-size thumbnail.
                        Modifier titleModifier = rowScope.weight(base, 1.0F);
                        ColumnMeasurePolicy titlePolicy = ColumnLayout.columnMeasurePolicy(ColorUtils.TOP, start, composer, 0);
                        int titleKey = composer.compoundKeyHash;
                        CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                        Modifier titleMaterialized = WebViewController.rememberModifier(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                        ComposeUpdater.set(composer, setLocals, titleLocals);
                        if (composer.inserting || !ComposerEquality.areEqual(composer.nextSlot(), titleKey)) {
                            ComposeNodeApplier.updateCompositeKeyHash(titleKey, composer, titleKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, titleMaterialized);
                        // displayName becomes the title line and formatBadge the smaller line
                        // beneath it, drawn in the primary colour.
                        String title = video.displayName;
                        // Both values are read up front because each one decides whether an
                        // optional info row is drawn further down.
                        long lastPlaybackMs = video.resumePositionMs;
                        long sizeBytes = video.sizeBytes;
                        TextStyle titleStyle = TextStyle.copy(ListenerUtil.typography(composer).titleMedium, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
                        TextComposable.text(title, null, ListenerUtil.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120,
                                55290);
                        String subtitle = video.formatBadge;
                        TextStyle subtitleStyle = ListenerUtil.typography(composer).labelSmall;
                        TextComposable.text(subtitle, null, ListenerUtil.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                65530);
                        // Closes the title column, and the next line closes the header row; opens
                        // and closes must pair in reverse order or later nodes attach to the wrong
                        // parent.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // Divider between header and details, in outlineVariant at half alpha.
                        CommonUtils.divider(null, 0.0F, Color.withAlpha(0.5F, ListenerUtil.colors(composer).outlineVariant), composer, 0, 3);
                        // Details column of label and value rows; its modifier is base, with
                        // nothing added.
                        ColumnMeasurePolicy detailsPolicy = ColumnLayout.columnMeasurePolicy(new PaddingSpacer(8.0F, true, alignment), start, composer, 6);
                        int detailsKey = composer.compoundKeyHash;
                        CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier detailsMaterialized = WebViewController.rememberModifier(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, detailsPolicy);
                        ComposeUpdater.set(composer, setLocals, detailsLocals);
                        if (composer.inserting || !ComposerEquality.areEqual(composer.nextSlot(), detailsKey)) {
                            ComposeNodeApplier.updateCompositeKeyHash(detailsKey, composer, detailsKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, detailsMaterialized);
                        ButtonRowContent.infoRow("Folder", video.folderName, false, composer, 6, 4);
                        ButtonRowContent.infoRow("Duration", video.durationText, false, composer, 6, 4);
                        // File Size appears only for a positive byte count, formatted by
                        // MediaStoreScanner.formatSize; a size of 0 or below shows no row.
                        if (sizeBytes > 0L) {
                            // Both branches open a replace group so the group count is the same
                            // either way; the distinct keys, 814402647 here and 761312698 for the
                            // empty branch, tell the composer which branch ran, and the
                            // empty-branch key is reused by the next if.
                            composer.startReplaceGroup(814402647);
                            ButtonRowContent.infoRow("File Size", MediaStoreScanner.INSTANCE.formatSize(sizeBytes), false, composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(761312698);
                        }
                        composer.endGroup(false);
                        // Example: resumePositionMs 754000 gives 754000 / 1000 = 754 s, then / 60
                        // = 12, so the row reads 12m left off; integer division drops the
                        // remainder, so any position under 60000 ms reads 0m.
                        if (lastPlaybackMs > 0L) {
                            composer.startReplaceGroup(814587469);
                            ButtonRowContent.infoRow("Resume Position", lastPlaybackMs / 1000L / 60L + "m left off", false, composer, 6, 4);
                        } else {
                            composer.startReplaceGroup(761312698);
                        }
                        composer.endGroup(false);
                        // The location row is drawn every time, unlike the two optional rows above
                        // it.
                        ButtonRowContent.infoRow("URI / Location", video.contentUri, true, composer, 390, 0);
                        // Closes the details column.
                        composer.endGroup(true);
                        SpacerComposable2.spacer(composer, androidx.compose.foundation.layout.d.g(base, 4.0F));
                        Modifier actionsModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
                        // Action row for play, share and delete; play and share each take weight
                        // 1.0, while delete gets no modifier.
                        RowMeasurePolicy actionsPolicy = RowLayout.rowMeasurePolicy(new PaddingSpacer(10.0F, true, alignment), AlignmentHolder.TOP, composer, 6);
                        int actionsKey = composer.compoundKeyHash;
                        CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
                        Modifier actionsMaterialized = WebViewController.rememberModifier(composer, actionsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, actionsPolicy);
                        ComposeUpdater.set(composer, setLocals, actionsLocals);
                        if (composer.inserting || !ComposerEquality.areEqual(composer.nextSlot(), actionsKey)) {
                            ComposeNodeApplier.updateCompositeKeyHash(actionsKey, composer, actionsKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, actionsMaterialized);
                        ButtonColors playColors = TypographyHolder.buttonColors(ListenerUtil.colors(composer).primary, 0L, composer, 14);
                        Modifier playModifier = rowScope.weight(base, 1.0F);
                        // The bitwise | keeps both changed calls running; each records its
                        // argument in the slot table, so a short-circuit would leave a slot unread
                        // and shift every later slot.
                        boolean playChanged = composer.changed(onPlay) | composer.changed(video);
                        // nextSlot gives back the remembered action, or the empty marker on first
                        // composition; a new ItemActionHandler is stored only then or when onPlay
                        // or video changed.
                        Object playAction = composer.nextSlot();
                        if (playChanged || playAction == empty) {
                            playAction = new ItemActionHandler(onPlay, video, state);
                            composer.updateRememberedValue(playAction);
                        }
                        Util.outlinedButton((Function0) playAction, playModifier, false, null, playColors, null, null, null, ChipButtons.PRIMARY_ACTION_LABEL, composer, 805306368, 492);
                        // changedInstance compares context by identity, while changed compares
                        // video by equality.
                        boolean shareChanged = composer.changedInstance(context) | composer.changed(video);
                        Object shareAction = composer.nextSlot();
                        if (shareChanged || shareAction == empty) {
                            // PlaybackActionCallback kind 3, built over the video, state and
                            // context, is the second button's click.
                            shareAction = new PlaybackActionCallback(video, state, context, 3);
                            composer.updateRememberedValue(shareAction);
                        }
                        Util.filledTonalButton((Function0) shareAction, rowScope.weight(base, 1.0F), false, null, null, null, null, ChipButtons.SECONDARY_ACTION_LABEL, composer, 805306368, 508);
                        boolean deleteChanged = composer.changed(video) | composer.changed(onDelete);
                        Object deleteAction = composer.nextSlot();
                        if (deleteChanged || deleteAction == empty) {
                            // The delete action is rebuilt when either video or onDelete changes,
                            // and is drawn with the error-container colours from
                            // destructiveColors.
                            deleteAction = new ItemActionHandler(video, onDelete, state);
                            composer.updateRememberedValue(deleteAction);
                        }
                        ButtonRowContent.actionButton((Function0) deleteAction, null, false, null, ChipButtons.destructiveColors(ListenerUtil.colors(composer).errorContainer, ListenerUtil.colors(composer).onErrorContainer, composer, 12), ChipButtons.DESTRUCTIVE_ACTION_LABEL, composer,
                                1572864, 46);
                        // Closes the action row, and the next line closes the outer sheet column
                        // opened at the top of this branch.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    // Every branch returns Unit, as Kotlin function types expect.
                    return unit;
                }
            case 1:
                {
                    // Menu body for one feed entity: four dropdown items, with a divider before
                    // the last one.
                    Function0 onOpen = (Function0) first;
                    FeedItemEntity entity = (FeedItemEntity) second;
                    Function0 onRemove = (Function0) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Example: changed 16 gives 16 & 0x11 = 16, so the body is skipped if the
                    // composer allows it; 17 gives 17 and 0 gives 0, and both of those compose the
                    // menu.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The first item's label and leading icon are ItemLambda kinds 0 and 1
                        // over the same entity, each wrapped by composableLambda under its own
                        // fixed key.
                        Function2 titleText = WebViewController.composableLambda(704979857, new ItemLambda(entity, 0), composer);
                        boolean openChanged = composer.changed(onOpen);
                        Object openAction = composer.nextSlot();
                        if (openChanged || openAction == empty) {
                            // DismissingAction kind 4 wraps onOpen together with state; the remove
                            // item below uses kind 5 with onRemove.
                            openAction = new DismissingAction(onOpen, state, 4);
                            composer.updateRememberedValue(openAction);
                        }
                        DropdownMenus.menuItem(titleText, (Function0) openAction, null, WebViewController.composableLambda(524462254, new ItemLambda(entity, 1), composer), false, null, null, composer,
                                3078, 500);
                        Function2 secondText = FeedMenuLabels.SECOND_ITEM_TEXT;
                        // FolderLambda has two constructors told apart by argument order:
                        // (context, entity, state) for this second item and (context, state,
                        // entity) for the third.
                        boolean secondChanged = composer.changedInstance(context) | composer.changed(entity);
                        Object secondAction = composer.nextSlot();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new FolderLambda(context, entity, state);
                            composer.updateRememberedValue(secondAction);
                        }
                        // Labels and icons for items two to four are FeedMenuLabels constants, so
                        // only their actions need remembering.
                        DropdownMenus.menuItem(secondText, (Function0) secondAction, null, FeedMenuLabels.SECOND_ITEM_ICON, false, null, null, composer, 3078, 500);
                        Function2 thirdText = FeedMenuLabels.THIRD_ITEM_TEXT;
                        boolean thirdChanged = composer.changed(entity) | composer.changedInstance(context);
                        Object thirdAction = composer.nextSlot();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new FolderLambda(context, state, entity);
                            composer.updateRememberedValue(thirdAction);
                        }
                        DropdownMenus.menuItem(thirdText, (Function0) thirdAction, null, FeedMenuLabels.THIRD_ITEM_ICON, false, null, null, composer, 3078, 500);
                        // Divider with default arguments, setting the removal item apart from the
                        // rest.
                        CommonUtils.divider(null, 0.0F, 0L, composer, 0, 7);
                        Function2 lastText = FeedMenuLabels.LAST_ITEM_TEXT;
                        boolean removeChanged = composer.changed(onRemove);
                        Object removeAction = composer.nextSlot();
                        if (removeChanged || removeAction == empty) {
                            removeAction = new DismissingAction(onRemove, state, 5);
                            composer.updateRememberedValue(removeAction);
                        }
                        DropdownMenus.menuItem(lastText, (Function0) removeAction, null, FeedMenuLabels.LAST_ITEM_ICON, false, null, null, composer, 3078, 500);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for kind 2 and for any kind other than 0 or 1; it reads first to
                    // third as player states.
                    PlayerState firstState = (PlayerState) first;
                    PlayerState secondState = (PlayerState) second;
                    PlayerState thirdState = (PlayerState) third;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    ComposeFunction alignment = ComposeFunction.INSTANCE;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column holding the main button above a row of two buttons; the second
                        // endGroup(true) at the end of this branch closes it.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new PaddingSpacer(10.0F, true, alignment), AlignmentHolder.START, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = WebViewController.rememberModifier(composer, base);
                        Applier factory = ComposeNodeKeys.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeFunction setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                        ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeFunction setLocals = ComposeNodeKeys.SET_COMPOSITION_LOCALS;
                        ComposeUpdater.set(composer, setLocals, columnLocals);
                        ComposeFunction setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !ComposerEquality.areEqual(composer.nextSlot(), columnKey)) {
                            ComposeNodeApplier.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                        }
                        ComposeFunction setModifier = ComposeNodeKeys.SET_MODIFIER;
                        ComposeUpdater.set(composer, setModifier, columnMaterialized);
                        // ListPresenter is rebuilt when state, firstState or secondState changes.
                        boolean mainChanged = composer.changed(state) | composer.changed(firstState) | composer.changed(secondState);
                        Object mainSlot = composer.nextSlot();
                        if (mainChanged || mainSlot == empty) {
                            mainSlot = new ListPresenter(state, firstState, secondState, thirdState);
                            composer.updateRememberedValue(mainSlot);
                        }
                        Function0 mainAction = (Function0) mainSlot;
                        Modifier mainModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base,
                                1.0F), 48.0F);
                        CornerShape mainShape = SizeModifier.roundedCorner(14.0F);
                        // The main button's colour is the accent of the app colour local, taken
                        // from the composer, not from the theme colours used elsewhere.
                        Util.outlinedButton(mainAction, mainModifier, false, mainShape, TypographyHolder.buttonColors(((AppColors) composer.consume(AppColorLocals.LOCAL_APP_COLORS)).accent, 0L, composer, 14), null, null, null, Util.MAIN_ACTION_LABEL, composer,
                                805306416, 484);
                        Modifier rowModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new PaddingSpacer(8.0F, true, alignment), AlignmentHolder.TOP, composer, 6);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = WebViewController.rememberModifier(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !ComposerEquality.areEqual(composer.nextSlot(), rowKey)) {
                            ComposeNodeApplier.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                        }
                        ComposeUpdater.set(composer, setModifier, rowMaterialized);
                        // Left button: ContextStateAction kind 2 over firstState; right button:
                        // kind 3 over state; both have weight 1.0 and height 40 in the row.
                        boolean leftChanged = composer.changed(firstState) | composer.changedInstance(context);
                        Object leftAction = composer.nextSlot();
                        if (leftChanged || leftAction == empty) {
                            leftAction = new ContextStateAction(context, firstState, 2);
                            composer.updateRememberedValue(leftAction);
                        }
                        Util.filledButton((Function0) leftAction, androidx.compose.foundation.layout.d.g(rowScope.weight(base, 1.0F), 40.0F), false,
                                SizeModifier.roundedCorner(12.0F), null, null, null, Util.LEFT_ACTION_LABEL, composer, 805306368, 500);
                        boolean rightChanged = composer.changed(state) | composer.changedInstance(context);
                        Object rightAction = composer.nextSlot();
                        if (rightChanged || rightAction == empty) {
                            rightAction = new ContextStateAction(context, state, 3);
                            composer.updateRememberedValue(rightAction);
                        }
                        Util.filledButton((Function0) rightAction, androidx.compose.foundation.layout.d.g(rowScope.weight(base, 1.0F), 40.0F), false,
                                SizeModifier.roundedCorner(12.0F), null, null, null, Util.RIGHT_ACTION_LABEL, composer, 805306368, 500);
                        // Closes the two-button row, then the outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1, the feed item menu; context and state are shared by its folder and dismissing
     * actions.
     */
    public FeedItemContent(Function0 onOpen, Context context, FeedItemEntity entity, Function0 onRemove, PlayerState state) {
        kind = 1;
        this.first = onOpen;
        this.context = context;
        this.second = entity;
        this.third = onRemove;
        this.state = state;
    }

    /**
     * Kind 2, the player action column; state is a fourth player state, kept apart from first to
     * third.
     */
    public FeedItemContent(PlayerState state, PlayerState firstState, PlayerState secondState, PlayerState thirdState, Context context) {
        kind = 2;
        this.state = state;
        this.first = firstState;
        this.second = secondState;
        this.third = thirdState;
        this.context = context;
    }

    /**
     * Kind 0, the video details sheet; onPlay and onDelete go into second and third.
     */
    public FeedItemContent(Context context, LocalVideoItem video, Function1 onPlay, Function1 onDelete, PlayerState state) {
        kind = 0;
        this.context = context;
        this.first = video;
        this.second = onPlay;
        this.third = onDelete;
        this.state = state;
    }

    /**
     * Builds the author avatar image's error slot (a four-argument lambda; ComposeLambda4 kind 5
     * names it kind 0): what the avatar shows without an image URL, the author's first letter.
     */
    public FeedItemContent(int kind, FeedItemEntity entity) {
        this.kind = kind;
        // Only first is read later; the other slots stay null because the non-3 branch of the
        // four-argument invoke reads nothing else.
        this.context = null;
        this.first = entity;
        this.second = null;
        this.third = null;
        this.state = null;
    }

    // Kind 3, the FEED list's item: the items and what a card's buttons and menu do.
    public List items;
    public Function2 onToggleSaved;
    /**
     * onPlayVideo and onPlayAudio have the same Function4 shape, and each is paired with
     * onPlayStream in the play and listen actions.
     */
    public Function4 onPlayVideo;
    public Function2 onDownloadFormat;
    public Function2 onPlayStream;
    public Function1 onRefresh;
    public Function1 onRemove;
    public Function0 onSignIn;
    public Function4 onPlayAudio;

    /**
     * Builds kind 3, the FEED list's item: the download sheet's item state is kept in state.
     */
    public FeedItemContent(List items, Function2 onToggleSaved, Function4 onPlayVideo, Function2 onDownloadFormat, Function2 onPlayStream, Function1 onRefresh, Function1 onRemove, Function0 onSignIn, Function4 onPlayAudio, PlayerState detailItem) {
        // first also holds items; context stays null because the four-argument branch reads its
        // context from the composer.
        kind = 3;
        this.context = null;
        this.first = items;
        this.second = null;
        this.third = null;
        // detailItem becomes state, which is passed to the download action together with
        // onRefresh.
        this.state = detailItem;
        this.items = items;
        this.onToggleSaved = onToggleSaved;
        this.onPlayVideo = onPlayVideo;
        this.onDownloadFormat = onDownloadFormat;
        this.onPlayStream = onPlayStream;
        this.onRefresh = onRefresh;
        this.onRemove = onRemove;
        this.onSignIn = onSignIn;
        this.onPlayAudio = onPlayAudio;
    }

    /**
     * Kind 3: the card of the feed item at index: Play, Listen (for YouTube, and for audio of any
     * source), Download (the format sheet), and the menu (save, copy or share the link, remove); a
     * running download shows its progress, a finished one its badge.
     */
    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        // Only kind 3 reads indexArg; any other kind ignores it and passes changed as 0.
        if (this.kind != 3) {
            // The avatar's error slot: ComposeLambda4 kind 5 without a URL shows the initial.
            return new ComposeLambda4(null, 5, this.first).invoke(composerArg, Integer.valueOf(0));
        }
        Composer composer = (Composer) composerArg;
        // indexArg is the list position; an index outside items, or an element that is not a
        // FeedItemWithDownloadState, throws.
        FeedItemWithDownloadState item = (FeedItemWithDownloadState) this.items.get(((Integer) indexArg).intValue());
        FeedItemEntity entity = item.getItem();
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // These slots are read with rememberedValue, and each read moves on to the next slot, so
        // the order menuOpen, play, listen, download, save, remove must stay the same on every
        // pass.
        Object empty = ComposerKeys.EMPTY;
        // One changed(item) result decides for all five actions, so a new item at this position
        // rebuilds every one of them.
        boolean changed = composer.changed(item);
        Object menuOpen = composer.rememberedValue();
        // The menu-open flag ignores changed: it is created once, set to false, and kept when the
        // item at this position changes.
        if (menuOpen == empty) {
            menuOpen = DimensionProvider.mutableStateOf(Boolean.FALSE, SnapshotPolicies.DEFAULT_POLICY);
            composer.updateRememberedValue(menuOpen);
        }
        Object play = composer.rememberedValue();
        if (changed || play == empty) {
            // FeedCardAction kinds: 0 play (onPlayVideo, onPlayStream), 1 listen (onPlayAudio,
            // onPlayStream), 2 download (state, onRefresh), 3 save (onToggleSaved), 4 remove
            // (onRemove); kinds 3 and 4 get null as the third argument.
            play = new FeedCardAction(item, this.onPlayVideo, this.onPlayStream, 0);
            composer.updateRememberedValue(play);
        }
        Object listen = composer.rememberedValue();
        if (changed || listen == empty) {
            listen = new FeedCardAction(item, this.onPlayAudio, this.onPlayStream, 1);
            composer.updateRememberedValue(listen);
        }
        Object download = composer.rememberedValue();
        if (changed || download == empty) {
            download = new FeedCardAction(item, this.state, this.onRefresh, 2);
            composer.updateRememberedValue(download);
        }
        Object save = composer.rememberedValue();
        if (changed || save == empty) {
            save = new FeedCardAction(item, this.onToggleSaved, null, 3);
            composer.updateRememberedValue(save);
        }
        Object remove = composer.rememberedValue();
        if (changed || remove == empty) {
            remove = new FeedCardAction(item, this.onRemove, null, 4);
            composer.updateRememberedValue(remove);
        }
        // The platform is looked up from the entity's stored id; the card gets it plus a flag for
        // whether it equals MediaPlatform.YOUTUBE.
        MediaPlatform platform = MediaPlatform.Companion.fromId(entity.getPlatform());
        // Example for the badge below: 3725 seconds gives 3725 / 60 = 62 and 3725 % 60 = 5, padded
        // to 05, so 62:05, with hours not split out; Locale.ROOT keeps ASCII digits whatever the
        // device locale.
        Long seconds = entity.getDurationSeconds();
        // The thumbnail badge shows the length, for example "4:05"; a live item (0) or a
        // length not known leaves it to the card's own badges.
        String badge = seconds != null && seconds.longValue() > 0 ? seconds.longValue() / 60 + ":" + String.format(java.util.Locale.ROOT, "%02d", seconds.longValue() % 60) : null;
        // The card gets the play, save, remove, listen and download actions, the menu-open state
        // and the context, in an order that differs from the order the actions were built in.
        FeedItemCard card = new FeedItemCard((Function0) play, entity, item, badge, platform, platform == MediaPlatform.YOUTUBE, (PlayerState) menuOpen, (Function0) save, context, (Function0) remove, (Function0) listen, (Function0) download);
        // The card lambda is wrapped by composableLambda under a fixed key and invoked at once
        // with changed 0, so it composes inside this item's group.
        WebViewController.composableLambda(-1416425226, card, composer).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
