/*
 * Draws a video player's control overlay as a Compose content block: invoke emits a root box
 * holding a top bar, a centered transport area and a bottom bar, reading the thirty values the
 * constructor stores. Layout nodes are opened with startReusableNode and closed with endNode in
 * strict nesting order, so every opened node must be closed before its parent. Each click handler
 * is cached in the composer's slot table and rebuilt only when the inputs it is keyed on change.
 * Conditional pieces sit in replace groups with their own keys, which keeps the slot table aligned
 * when the item count, the playback status or the next item change between recompositions.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so it can be handed to a layout as a composable block taking a scope, the
 * Composer and a changed mask; invoke uses only the Composer argument and ignores the scope and
 * mask. All fields are final, so a new instance is needed for new inputs.
 */
public final class PlaybackControlsPanel implements Function3 {
    /**
     * Chooses the smaller size set: 14sp against 16sp titles, 10sp against 11sp info text, and
     * smaller paddings for both bars. When false, the top bar also gets an extra modifier chain
     * appended.
     */
    public final boolean isCompact;
    /**
     * Captured together with progressState and onSecondaryClick in the leading button's remembered
     * callback.
     */
    public final Function1 onPlayClick;
    public final ObservableState progressState;
    public final Function1 onSecondaryClick;
    /**
     * Supplies the title, the optional subtitle and the details collection for the info line under
     * the title.
     */
    public final MediaMetadata itemInfo;
    /**
     * Read only when itemInfo.subtitle is null; its displayName, or else its format, fills the
     * info line.
     */
    public final AudioDevice fallbackInfo;
    public final Function0 onCloseClick;
    /**
     * Captured into the first cached trailing-button callback, which is built only once, when its
     * slot is still empty.
     */
    public final ObservableState onRetryClick;
    /**
     * Captured into the second cached trailing-button callback, which is also built only when its
     * slot is empty.
     */
    public final ObservableState isBufferingState;
    /**
     * Treated as the next item: when non-null it enables the next-item button, and together with
     * an active status it shows the popup card.
     */
    public final LocalVideoItem accentColor;
    public final Function1 onItemClick;
    public final ObservableState playbackStatus;
    /**
     * Its size gates the previous-item and next-item buttons, which need more than one entry, and
     * its emptiness gates the watched toggle in the toolbar.
     */
    public final List items;
    /**
     * Treated as the previous item; a null value makes hasPreviousItem false for the previous-item
     * button.
     */
    public final LocalVideoItem onItemSelect;
    /**
     * Shared controller captured by most transport, seek and toolbar callbacks; those callbacks
     * are keyed on its identity through changedInstance.
     */
    public final PlayerController focusState;
    /**
     * Passed into both FocusBinder callbacks but not used as a key, so a new instance is picked up
     * only when focusState or the slot forces a rebuild.
     */
    public final CountSource onFocusChange;
    public final ObservableState onFavoriteClick;
    public final ObservableState onShareClick;
    /**
     * Its flag picks the timeline position over the progress state for both the position text and
     * the slider value.
     */
    public final ObservableState isLiveStream;
    public final TapTimeState timeline;
    public final ObservableState durationState;
    public final boolean showDetails;
    public final List tags;
    public final DurationState upNextFlow;
    public final ObservableState onSeekBack;
    public final ObservableState onSeekForward;
    public final DurationState watchState;
    public final ObservableState isWatched;
    public final CountSource onActionClick;
    public final ObservableState isExpanded;

    /**
     * Stores every argument unchanged in the matching field; nothing is checked or copied here,
     * and invoke reads the fields on each composition.
     */
    public PlaybackControlsPanel(boolean isCompact, Function1 onPlayClick, ObservableState progressState, Function1 onSecondaryClick, MediaMetadata itemInfo, AudioDevice fallbackInfo, Function0 onCloseClick, ObservableState onRetryClick, ObservableState isBufferingState, LocalVideoItem accentColor, Function1 onItemClick, ObservableState playbackStatus, List items, LocalVideoItem onItemSelect, PlayerController focusState, CountSource onFocusChange, ObservableState onFavoriteClick, ObservableState onShareClick, ObservableState isLiveStream, TapTimeState timeline, ObservableState durationState, boolean showDetails, List tags, ObservableState upNextFlow, ObservableState onSeekBack, ObservableState onSeekForward, ObservableState watchState, ObservableState isWatched, CountSource onActionClick, ObservableState isExpanded) {
        this.isCompact = isCompact;
        this.onPlayClick = onPlayClick;
        this.progressState = progressState;
        this.onSecondaryClick = onSecondaryClick;
        this.itemInfo = itemInfo;
        this.fallbackInfo = fallbackInfo;
        this.onCloseClick = onCloseClick;
        this.onRetryClick = onRetryClick;
        this.isBufferingState = isBufferingState;
        this.accentColor = accentColor;
        this.onItemClick = onItemClick;
        this.playbackStatus = playbackStatus;
        this.items = items;
        this.onItemSelect = onItemSelect;
        this.focusState = focusState;
        this.onFocusChange = onFocusChange;
        this.onFavoriteClick = onFavoriteClick;
        this.onShareClick = onShareClick;
        this.isLiveStream = isLiveStream;
        this.timeline = timeline;
        this.durationState = durationState;
        this.showDetails = showDetails;
        this.tags = tags;
        this.upNextFlow = upNextFlow;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.watchState = watchState;
        this.isWatched = isWatched;
        this.onActionClick = onActionClick;
        this.isExpanded = isExpanded;
    }

    /**
     * Builds the whole overlay in one pass over the Composer and returns Unit.INSTANCE. Nodes nest
     * as root box, then top row, centered column and bottom column, each with its own child rows.
     * Calls to endNode must match calls to startReusableNode one for one and in reverse order, or
     * later nodes attach to the wrong parent. The same holds for startReplaceGroup and
     * endReplaceGroup around each conditional piece.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Passed as the alignment argument of every Spacing built for the rows and columns below.
        NodeCallback spacingAlign = NodeCallback.SPACING_ALIGN;
        // Starting point for every modifier chain below; it is also passed on its own wherever a
        // node needs no extra modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;

        // Root box filling the whole player area
        Modifier rootModifier = androidx.compose.foundation.layout.d.d(modifier);
        MeasurePolicy boxPolicy = BoxMeasure.create(AlignmentCompanion.BOX_DEFAULT, false);
        // Each node follows the same steps: read the composite key hash and current locals,
        // materialize the modifier, open a reusable node, create it while inserting or reuse the
        // existing one otherwise, then push measure policy, locals, hash and modifier into it.
        int rootHash = Icons.compositeKeyHash(composer);
        CompositionLocalMap rootLocals = composer.currentCompositionLocalMap();
        Modifier rootMaterialized = AlphaBrush.materialize(composer, rootModifier);
        NodeFactory rootFactory = ComposeUiNode.nodeFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(rootFactory);
        } else {
            composer.useNode();
        }
        ComposerKt.updateNode(composer, ComposeUiNode.setMeasurePolicy(), boxPolicy);
        ComposerKt.updateNode(composer, ComposeUiNode.setResolvedCompositionLocals(), rootLocals);
        NodeCallback rootHashSetter = ComposeUiNode.setCompositeKeyHash();
        // The hash is applied only on insertion or when the remembered value differs from the
        // current hash, so an unchanged node is not updated again on each recomposition.
        if (composer.isInserting() || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), rootHash)) {
            ComposeRuntimeKt.applyCompositeKeyHash(rootHash, composer, rootHash, rootHashSetter);
        }
        ComposerKt.updateNode(composer, ComposeUiNode.setModifier(), rootMaterialized);

        // Top bar over a fading scrim
        BoxAlignment topAlignment = AlignmentCompanion.TOP;
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        Modifier topBar = androidx.compose.foundation.layout.d.f(boxScope.a(modifier, topAlignment));
        Color[] topColors = new Color[3];
        // Three color stops run from scrim at 0.85 alpha through 0.4 alpha to transparent; the
        // bottom bar later lists the same idea in reverse order.
        topColors[0] = Color.box(Color.copyWithAlpha(0.85F, DefaultDivider.scrimColor()));
        topColors[1] = Color.box(Color.copyWithAlpha(0.4F, DefaultDivider.scrimColor()));
        long transparent = Color.TRANSPARENT;
        topColors[2] = Color.box(transparent);
        Modifier topBackground = androidx.compose.foundation.a.a(topBar, EmptyContentState.gradient(Icons3.listOf(topColors)));
        boolean compact = this.isCompact;
        // Compact mode passes 12 and 6 as the padding pair and keeps the empty modifier; otherwise
        // the pair is 20 and 10 and an extra modifier chain is appended through then.
        Modifier topPadded = androidx.compose.foundation.layout.a.k(topBackground.then(!compact ? AlphaBrush.withBlock(SettingsIconHolder.applyInsets(modifier), new ModifierBlock(3, 11)) : modifier),
                compact ? 12.0F : 20.0F, compact ? 6.0F : 10.0F);
        VerticalAlignment rowCenter = AlignmentCompanion.ROW_CENTER;
        // ROW_SPREAD places the weighted title group and the trailing button row at opposite ends
        // of the bar.
        RowMeasurePolicy topRowPolicy = RowKt.rowMeasurePolicy(Arrangements.ROW_SPREAD, rowCenter, composer, 54);
        int topRowHash = Icons.compositeKeyHash(composer);
        CompositionLocalMap topRowLocals = composer.currentCompositionLocalMap();
        Modifier topRowMaterialized = AlphaBrush.materialize(composer, topPadded);
        NodeFactory topRowFactory = ComposeUiNode.nodeFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(topRowFactory);
        } else {
            composer.useNode();
        }
        NodeCallback topRowHashSetter = ComposeRuntimeKt.applyRowPolicy(composer, topRowPolicy, composer, topRowLocals);
        if (composer.isInserting() || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), topRowHash)) {
            ComposeRuntimeKt.applyCompositeKeyHash(topRowHash, composer, topRowHash, topRowHashSetter);
        }
        ComposerKt.updateNode(composer, ComposeUiNode.setModifier(), topRowMaterialized);

        // Leading button with title and subtitle
        Spacing titleSpacing = new Spacing(8.0F, true, spacingAlign);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // A weight of 1 lets the title group take the width the trailing buttons leave over.
        Modifier titleRowModifier = RowWeight.weight(rowScope, modifier, 1.0F);
        RowMeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(titleSpacing, rowCenter, composer, 54);
        int titleRowHash = Icons.compositeKeyHash(composer);
        CompositionLocalMap titleRowLocals = composer.currentCompositionLocalMap();
        Modifier titleRowMaterialized = AlphaBrush.materialize(composer, titleRowModifier);
        NodeFactory titleRowFactory = ComposeUiNode.nodeFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(titleRowFactory);
        } else {
            composer.useNode();
        }
        NodeCallback titleRowHashSetter = ComposeRuntimeKt.applyRowPolicy(composer, titleRowPolicy, composer, titleRowLocals);
        if (composer.isInserting() || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), titleRowHash)) {
            ComposeRuntimeKt.applyCompositeKeyHash(titleRowHash, composer, titleRowHash, titleRowHashSetter);
        }
        ComposerKt.updateNode(composer, ComposeUiNode.setModifier(), titleRowMaterialized);
        Function1 onPlayClick = this.onPlayClick;
        // The three changed results are combined with | rather than ||, so every changed call runs
        // on each pass and each input's slot stays checked in order.
        boolean playChanged = composer.changed(onPlayClick);
        ObservableState progressState = this.progressState;
        playChanged = playChanged | composer.changed(progressState);
        Function1 onSecondaryClick = this.onSecondaryClick;
        playChanged = playChanged | composer.changed(onSecondaryClick);
        Object playCallback = composer.rememberedValue();
        // rememberedValue returns this marker when the slot has never been written, which signals
        // that a first callback must be built.
        EmptyMarker empty = ComposerKeys.EMPTY;
        if (playChanged || playCallback == empty) {
            // Rebuilt whenever any of the three captured values changes, so a click always reaches
            // the current handlers and progress state.
            playCallback = new TripleCallback(onPlayClick, onSecondaryClick, progressState, 17);
            composer.updateRememberedValue(playCallback);
        }
        Icons3.iconButton((Function0) playCallback, androidx.compose.foundation.layout.d.o(modifier, 36.0F), false, null, DeleteIcons.PLAY_BUTTON, composer, 196656, 28);
        VerticalArrangement columnTop = Arrangements.COLUMN_TOP;
        HorizontalAlignment columnStart = AlignmentCompanion.COLUMN_START;
        ColumnMeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(columnTop, columnStart, composer, 0);
        int titleColumnHash = Icons.compositeKeyHash(composer);
        CompositionLocalMap titleColumnLocals = composer.currentCompositionLocalMap();
        Modifier titleColumnMaterialized = AlphaBrush.materialize(composer, modifier);
        NodeFactory titleColumnFactory = ComposeUiNode.nodeFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(titleColumnFactory);
        } else {
            composer.useNode();
        }
        NodeCallback titleColumnHashSetter = ComposeRuntimeKt.applyColumnPolicy(composer, titleColumnPolicy, composer, titleColumnLocals);
        if (composer.isInserting() || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), titleColumnHash)) {
            ComposeRuntimeKt.applyCompositeKeyHash(titleColumnHash, composer, titleColumnHash, titleColumnHashSetter);
        }
        ComposerKt.updateNode(composer, ComposeUiNode.setModifier(), titleColumnMaterialized);
        MediaMetadata itemInfo = this.itemInfo;
        String title = itemInfo.title;
        ButtonTextStyle titleBase = ThemeHolder.typography(composer).titleStyle;
        ButtonColors titleWeight = DownloadIcons.titleWeight();
        // The copy swaps in only the font size and weight; 14sp is used in compact mode and 16sp
        // otherwise.
        ButtonTextStyle titleStyle = ButtonTextStyle.copy(titleBase, 0L, compact ? PauseIcons.sp(14) : PauseIcons.sp(16), titleWeight, null, null, 0L, 0L, null, 16777209);
        ActionButtonHelper.text(title, null, DefaultDivider.contentColor(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 3120, 55290);
        String subtitle = itemInfo.subtitle;
        String info;
        // With a subtitle, the details are joined with a bullet separator and appended: subtitle
        // "1080p" with details ["H.264", "AAC"] gives "1080p • H.264 • AAC", and empty details
        // give "1080p • Direct Play".
        if (subtitle != null) {
            String details = CollectionsKt.joinToString(itemInfo.details, " \u2022 ", "", "", -1, "...", null);
            info = subtitle + " \u2022 " + String.valueOf(details.length() == 0 ? "Direct Play" : details);
        } else {
            // Without a subtitle, displayName is used as is; only when it is also null does the
            // line become the format plus " • Direct Play", for example "MKV • Direct Play".
            AudioDevice fallbackInfo = this.fallbackInfo;
            info = fallbackInfo.displayName;
            if (info == null) {
                info = fallbackInfo.format + " \u2022 Direct Play";
            }
        }
        // The info line uses the label style at 10sp in compact mode and 11sp otherwise, drawn in
        // the theme's primary color.
        ButtonTextStyle infoStyle = ButtonTextStyle.copy(ThemeHolder.typography(composer).labelStyle(), 0L, compact ? PauseIcons.sp(10) : PauseIcons.sp(11), null, null, null, 0L, 0L, null, 16777213);
        ActionButtonHelper.text(info, null, ThemeHolder.colors(composer).primary(), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, infoStyle, composer, 0, 3072, 57338);
        // Closes the title column and then the title row, in that order, before the trailing
        // button row opens as a sibling.
        composer.endNode();
        composer.endNode();

        // Trailing buttons of the top bar
        RowMeasurePolicy buttonsRowPolicy = RowKt.rowMeasurePolicy(new Spacing(2.0F, true, spacingAlign), rowCenter, composer, 54);
        int buttonsRowHash = Icons.compositeKeyHash(composer);
        CompositionLocalMap buttonsRowLocals = composer.currentCompositionLocalMap();
        Modifier buttonsRowMaterialized = AlphaBrush.materialize(composer, modifier);
        NodeFactory buttonsRowFactory = ComposeUiNode.nodeFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(buttonsRowFactory);
        } else {
            composer.useNode();
        }
        NodeCallback buttonsRowHashSetter = ComposeRuntimeKt.applyRowPolicy(composer, buttonsRowPolicy, composer, buttonsRowLocals);
        if (composer.isInserting() || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), buttonsRowHash)) {
            ComposeRuntimeKt.applyCompositeKeyHash(buttonsRowHash, composer, buttonsRowHash, buttonsRowHashSetter);
        }
        ComposerKt.updateNode(composer, ComposeUiNode.setModifier(), buttonsRowMaterialized);
        Function0 onCloseClick = this.onCloseClick;
        // Only onCloseClick is a key here, so the KeyHandler is rebuilt when a different close
        // callback arrives.
        boolean closeChanged = composer.changed(onCloseClick);
        Object closeCallback = composer.rememberedValue();
        if (closeChanged || closeCallback == empty) {
            closeCallback = new KeyHandler(onCloseClick, 5);
            composer.updateRememberedValue(closeCallback);
        }
        Icons3.iconButton((Function0) closeCallback, androidx.compose.foundation.layout.d.o(modifier, 36.0F), false, null, DeleteIcons.CLOSE_BUTTON, composer, 196656, 28);
        // No change check guards this slot: the ClickHandler is created on the first composition
        // and then reused, keeping the first captured state object.
        Object retryCallback = composer.rememberedValue();
        if (retryCallback == empty) {
            retryCallback = new ClickHandler(this.onRetryClick, 17);
            composer.updateRememberedValue(retryCallback);
        }
        Icons3.iconButton((Function0) retryCallback, androidx.compose.foundation.layout.d.o(modifier, 36.0F), false, null, DeleteIcons.RETRY_BUTTON, composer, 196662, 28);
        Object bufferingCallback = composer.rememberedValue();
        if (bufferingCallback == empty) {
            bufferingCallback = new ClickHandler(this.isBufferingState, 19);
            composer.updateRememberedValue(bufferingCallback);
        }
        Icons3.iconButton((Function0) bufferingCallback, androidx.compose.foundation.layout.d.o(modifier, 36.0F), false, null, DeleteIcons.BUFFERING_BUTTON, composer, 196662, 28);
        // Closes the trailing button row and then the whole top bar row.
        composer.endNode();
        composer.endNode();

        // Centered transport controls
        Modifier centerModifier = androidx.compose.foundation.layout.d.f(boxScope.a(modifier, AlignmentCompanion.CENTER));
        HorizontalAlignment columnCenter = AlignmentCompanion.COLUMN_CENTER;
        ColumnMeasurePolicy centerPolicy = ColumnKt.columnMeasurePolicy(new Spacing(16.0F, true, spacingAlign), columnCenter, composer, 54);
        int centerHash = Icons.compositeKeyHash(composer);
        CompositionLocalMap centerLocals = composer.currentCompositionLocalMap();
        Modifier centerMaterialized = AlphaBrush.materialize(composer, centerModifier);
        NodeFactory centerFactory = ComposeUiNode.nodeFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(centerFactory);
        } else {
            composer.useNode();
        }
        NodeCallback centerHashSetter = ComposeRuntimeKt.applyColumnPolicy(composer, centerPolicy, composer, centerLocals);
        if (composer.isInserting() || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), centerHash)) {
            ComposeRuntimeKt.applyCompositeKeyHash(centerHash, composer, centerHash, centerHashSetter);
        }
        ComposerKt.updateNode(composer, ComposeUiNode.setModifier(), centerMaterialized);
        ObservableState playbackStatus = this.playbackStatus;
        // The status is read three times and tested by type; at most one of the three flags is
        // true for a single value, and all three are false for any other status type.
        boolean isPlaying = PlayerComposablesKt.readValue(playbackStatus) instanceof PlayingState;
        boolean isLoading = PlayerComposablesKt.readValue(playbackStatus) instanceof LoadingState;
        boolean isActive = PlayerComposablesKt.readValue(playbackStatus) instanceof ActiveState2;
        Modifier controlsRowModifier = androidx.compose.foundation.layout.d.f(modifier);
        RowMeasurePolicy controlsRowPolicy = RowKt.rowMeasurePolicy(Arrangements.ROW_CENTERED, rowCenter, composer, 54);
        int controlsRowHash = Icons.compositeKeyHash(composer);
        CompositionLocalMap controlsRowLocals = composer.currentCompositionLocalMap();
        Modifier controlsRowMaterialized = AlphaBrush.materialize(composer, controlsRowModifier);
        NodeFactory controlsRowFactory = ComposeUiNode.nodeFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(controlsRowFactory);
        } else {
            composer.useNode();
        }
        NodeCallback controlsRowHashSetter = ComposeRuntimeKt.applyRowPolicy(composer, controlsRowPolicy, composer, controlsRowLocals);
        if (composer.isInserting() || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), controlsRowHash)) {
            ComposeRuntimeKt.applyCompositeKeyHash(controlsRowHash, composer, controlsRowHash, controlsRowHashSetter);
        }
        ComposerKt.updateNode(composer, ComposeUiNode.setModifier(), controlsRowMaterialized);
        List items = this.items;
        // With one item or none, neither item button is emitted, and the else branch opens an
        // empty group so the group count stays balanced.
        int itemCount = items.size();
        Function1 onItemClick = this.onItemClick;
        if (itemCount > 1) {
            // Distinct group keys for each branch let the composer tell the shown and hidden cases
            // apart instead of reusing the wrong slots.
            composer.startReplaceGroup(993399629);
            Padding previousItemShape = RoundedShapes.pill();
            long previousItemColor = Color.copyWithAlpha(0.45F, DefaultDivider.scrimColor());
            BorderStroke previousItemBorder = AlphaBrush.border(1.0F, Color.copyWithAlpha(0.12F, DefaultDivider.contentColor()));
            Modifier previousItemModifier = DownloadIcons.clip(androidx.compose.foundation.layout.d.o(modifier, 36.0F), RoundedShapes.pill());
            LocalVideoItem onItemSelect = this.onItemSelect;
            // True only when onItemSelect is set; it fills the same argument in which the plain
            // previous and next buttons pass a constant false.
            boolean hasPreviousItem = onItemSelect != null;
            boolean previousItemChanged = composer.changed(onItemSelect) | composer.changed(onItemClick);
            Object previousItemCallback = composer.rememberedValue();
            if (previousItemChanged || previousItemCallback == empty) {
                // Rebuilt when either the previous item or onItemClick changes, so a click reaches
                // the current handler with the current item.
                previousItemCallback = new SelectionHandler(onItemSelect, onItemClick, 1);
                composer.updateRememberedValue(previousItemCallback);
            }
            SurfaceHelper.surface(androidx.compose.foundation.a.g(previousItemModifier, hasPreviousItem, null, null, (Function0) previousItemCallback, 6), previousItemShape, previousItemColor, 0L, 0.0F, 0.0F, previousItemBorder,
                    AlphaBrush.composableLambda(6501947, new ComposeBranchLambda(onItemSelect, 5), composer), composer, 14156160, 56);
            ActionIcons.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 14.0F));
        } else {
            composer.startReplaceGroup(949741585);
        }
        composer.endReplaceGroup();
        Padding previousShape = RoundedShapes.pill();
        long previousColor = Color.copyWithAlpha(0.5F, DefaultDivider.scrimColor());
        BorderStroke previousBorder = AlphaBrush.border(1.0F, Color.copyWithAlpha(0.15F, DefaultDivider.contentColor()));
        Modifier previousModifier = DownloadIcons.clip(androidx.compose.foundation.layout.d.o(modifier, 40.0F), RoundedShapes.pill());
        PlayerController focusState = this.focusState;
        // changedInstance compares by identity, so a different controller object, even an equal
        // one, rebuilds the callback.
        boolean previousChanged = composer.changedInstance(focusState);
        Object previousCallback = composer.rememberedValue();
        CountSource onFocusChange = this.onFocusChange;
        if (previousChanged || previousCallback == empty) {
            // The same FocusBinder type backs both the previous and next buttons; only the last
            // argument, 0 here and 1 for next, tells them apart.
            previousCallback = new FocusBinder(focusState, onFocusChange, 0);
            composer.updateRememberedValue(previousCallback);
        }
        SurfaceHelper.surface(androidx.compose.foundation.a.g(previousModifier, false, null, null, (Function0) previousCallback, 7), previousShape, previousColor, 0L, 0.0F, 0.0F, previousBorder, DeleteIcons.PREVIOUS_CONTENT,
                composer, 14156160, 56);
        ActionIcons.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 16.0F));
        Padding playShape = RoundedShapes.pill();
        long playColor = ThemeHolder.colors(composer).primary();
        Modifier playModifier = DownloadIcons.clip(androidx.compose.foundation.layout.d.o(modifier, 52.0F), RoundedShapes.pill());
        // Keyed on both isActive and the controller, so the remembered action changes when the
        // status switches between active and not active.
        boolean playPauseChanged = composer.changedBoolean(isActive) | composer.changedInstance(focusState);
        Object playPauseCallback = composer.rememberedValue();
        if (playPauseChanged || playPauseCallback == empty) {
            playPauseCallback = new StatusBinder(isActive, focusState, 1);
            composer.updateRememberedValue(playPauseCallback);
        }
        // PlayPauseIcon receives all three status flags and picks the icon from them; the
        // primary-colored 52dp button is larger than its 40dp neighbors.
        SurfaceHelper.surface(androidx.compose.foundation.a.g(playModifier, false, null, null, (Function0) playPauseCallback, 7), playShape, playColor, 0L, 0.0F, 8.0F, null,
                AlphaBrush.composableLambda(86058719, new PlayPauseIcon(isLoading, isActive, isPlaying), composer), composer, 12779520, 88);
        ActionIcons.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 16.0F));
        Padding nextShape = RoundedShapes.pill();
        long nextColor = Color.copyWithAlpha(0.5F, DefaultDivider.scrimColor());
        BorderStroke nextBorder = AlphaBrush.border(1.0F, Color.copyWithAlpha(0.15F, DefaultDivider.contentColor()));
        Modifier nextModifier = DownloadIcons.clip(androidx.compose.foundation.layout.d.o(modifier, 40.0F), RoundedShapes.pill());
        boolean nextChanged = composer.changedInstance(focusState);
        Object nextCallback = composer.rememberedValue();
        if (nextChanged || nextCallback == empty) {
            nextCallback = new FocusBinder(focusState, onFocusChange, 1);
            composer.updateRememberedValue(nextCallback);
        }
        SurfaceHelper.surface(androidx.compose.foundation.a.g(nextModifier, false, null, null, (Function0) nextCallback, 7), nextShape, nextColor, 0L, 0.0F, 0.0F, nextBorder,
                DeleteIcons.NEXT_CONTENT, composer, 14156160, 56);
        // The list size is read again, so the next-item button follows the same more-than-one rule
        // as the previous-item button.
        int itemCountAfter = items.size();
        LocalVideoItem accentColor = this.accentColor;
        if (itemCountAfter > 1) {
            composer.startReplaceGroup(999265077);
            ActionIcons.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 14.0F));
            Padding nextItemShape = RoundedShapes.pill();
            long nextItemColor = Color.copyWithAlpha(0.45F, DefaultDivider.scrimColor());
            BorderStroke nextItemBorder = AlphaBrush.border(1.0F, Color.copyWithAlpha(0.12F, DefaultDivider.contentColor()));
            Modifier nextItemModifier = DownloadIcons.clip(androidx.compose.foundation.layout.d.o(modifier, 36.0F), RoundedShapes.pill());
            // True only when accentColor is non-null, mirroring hasPreviousItem for the
            // previous-item button.
            boolean hasNextItem = accentColor != null;
            boolean nextItemChanged = composer.changed(accentColor) | composer.changed(onItemClick);
            Object nextItemCallback = composer.rememberedValue();
            if (nextItemChanged || nextItemCallback == empty) {
                nextItemCallback = new SelectionHandler(accentColor, onItemClick, 2);
                composer.updateRememberedValue(nextItemCallback);
            }
            SurfaceHelper.surface(androidx.compose.foundation.a.g(nextItemModifier, hasNextItem, null, null, (Function0) nextItemCallback, 6), nextItemShape, nextItemColor, 0L, 0.0F, 0.0F, nextItemBorder,
                    AlphaBrush.composableLambda(-103672732, new ComposeBranchLambda(accentColor, 6), composer), composer, 14156160, 56);
        } else {
            composer.startReplaceGroup(949741585);
        }
        composer.endReplaceGroup();
        // Closes only the transport row; the popup below is still a child of the centered column.
        composer.endNode();
        // The popup card appears only when the status is an ActiveState2 and a next item exists;
        // in any other case an empty group with its own key is opened instead.
        if (isActive && accentColor != null) {
            composer.startReplaceGroup(708441689);
            Padding popupShape = RoundedShapes.rounded(16.0F);
            long popupColor = Color.copyWithAlpha(0.95F, ThemeHolder.colors(composer).surface());
            BorderStroke popupBorder = AlphaBrush.border(1.5F, ThemeHolder.colors(composer).primary());
            Modifier popupModifier = DownloadIcons.clip(androidx.compose.foundation.layout.d.t(modifier, Float.NaN, 420.0F), RoundedShapes.rounded(16.0F));
            boolean popupChanged = composer.changed(onItemClick) | composer.changed(accentColor);
            Object popupCallback = composer.rememberedValue();
            if (popupChanged || popupCallback == empty) {
                // The arguments come in the reverse order of the next-item button's
                // SelectionHandler, and the last argument, 3, selects this variant.
                popupCallback = new SelectionHandler(onItemClick, accentColor, 3);
                composer.updateRememberedValue(popupCallback);
            }
            SurfaceHelper.surface(androidx.compose.foundation.a.g(popupModifier, false, null, null, (Function0) popupCallback, 7), popupShape, popupColor, 0L, 0.0F, 8.0F, popupBorder,
                    AlphaBrush.composableLambda(773541023, new ComposeBranchLambda(accentColor, 7), composer), composer, 12779520, 24);
        } else {
            composer.startReplaceGroup(657384813);
        }
        composer.endReplaceGroup();
        // Closes the centered column, so the bottom bar becomes the next child of the root box.
        composer.endNode();

        // Bottom bar over a fading scrim
        Modifier bottomModifier = androidx.compose.foundation.layout.a.k(AlphaBrush.withBlock(AlphaBrush.withBlock(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.d.f(boxScope.a(modifier,
                AlignmentCompanion.BOTTOM)), EmptyContentState.gradient(Icons3.listOf(new Color[]{Color.box(transparent), Color.box(Color.copyWithAlpha(0.5F, DefaultDivider.scrimColor())), Color.box(Color.copyWithAlpha(0.92F, DefaultDivider.scrimColor()))}))),
                new ModifierBlock(3, 13)), new ModifierBlock(3, 11)), compact ? 14.0F : 24.0F, compact ? 6.0F : 10.0F);
        ColumnMeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(new Spacing(4.0F, true, spacingAlign), columnStart, composer, 6);
        int bottomHash = Icons.compositeKeyHash(composer);
        CompositionLocalMap bottomLocals = composer.currentCompositionLocalMap();
        Modifier bottomMaterialized = AlphaBrush.materialize(composer, bottomModifier);
        NodeFactory bottomFactory = ComposeUiNode.nodeFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(bottomFactory);
        } else {
            composer.useNode();
        }
        NodeCallback bottomHashSetter = ComposeRuntimeKt.applyColumnPolicy(composer, bottomPolicy, composer, bottomLocals);
        if (composer.isInserting() || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), bottomHash)) {
            ComposeRuntimeKt.applyCompositeKeyHash(bottomHash, composer, bottomHash, bottomHashSetter);
        }
        ComposerKt.updateNode(composer, ComposeUiNode.setModifier(), bottomMaterialized);

        // Seek bar row: position, slider, duration and two buttons
        Modifier seekRowModifier = androidx.compose.foundation.layout.d.f(modifier);
        RowMeasurePolicy seekRowPolicy = RowKt.rowMeasurePolicy(new Spacing(10.0F, true, spacingAlign), rowCenter, composer, 54);
        int seekRowHash = Icons.compositeKeyHash(composer);
        CompositionLocalMap seekRowLocals = composer.currentCompositionLocalMap();
        Modifier seekRowMaterialized = AlphaBrush.materialize(composer, seekRowModifier);
        NodeFactory seekRowFactory = ComposeUiNode.nodeFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(seekRowFactory);
        } else {
            composer.useNode();
        }
        NodeCallback seekRowHashSetter = ComposeRuntimeKt.applyRowPolicy(composer, seekRowPolicy, composer, seekRowLocals);
        if (composer.isInserting() || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), seekRowHash)) {
            ComposeRuntimeKt.applyCompositeKeyHash(seekRowHash, composer, seekRowHash, seekRowHashSetter);
        }
        ComposerKt.updateNode(composer, ComposeUiNode.setModifier(), seekRowMaterialized);
        ObservableState isLiveStream = this.isLiveStream;
        // When this flag is set, both the position text and the slider read timeline.position()
        // instead of the progress state.
        boolean useTimeline = PlayerComposablesKt.readFlag(isLiveStream);
        TapTimeState timeline = this.timeline;
        // Unlike the slider value, this text still shows the progress position when the duration
        // is zero or less.
        String positionText = PlayerComposablesKt.formatTime(useTimeline ? timeline.position() : PlayerComposablesKt.readPosition(progressState));
        ButtonTextStyle labelBase = ThemeHolder.typography(composer).labelStyle();
        ButtonColors timeWeight = DownloadIcons.timeWeight();
        long timeSize = PauseIcons.sp(11);
        FontStyleSpec numericFont = Typefaces.NUMERIC;
        ButtonTextStyle positionStyle = ButtonTextStyle.copy(labelBase, 0L, timeSize, timeWeight, null, numericFont, 0L, 0L, null, 16777177);
        ActionButtonHelper.text(positionText, null, DefaultDivider.contentColor(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 384, 0, 65530);
        ObservableState durationState = this.durationState;
        float sliderValue;
        // Without the timeline flag, a duration of zero or less pins the slider at 0 so the value
        // stays inside the fallback range.
        if (useTimeline) {
            sliderValue = timeline.position();
        } else if (PlayerComposablesKt.readDuration(durationState) <= 0L) {
            sliderValue = 0.0F;
        } else {
            sliderValue = PlayerComposablesKt.readPosition(progressState);
        }
        // A positive duration, widened from long to float, becomes the maximum; otherwise the
        // range is 0 to 100, so duration 0 gives range 0 to 100 with value 0.
        float sliderMax = PlayerComposablesKt.readDuration(durationState) > 0L ? PlayerComposablesKt.readDuration(durationState) : 100.0F;
        RangeSpec sliderRange = new RangeSpec(0.0F, sliderMax);
        SliderColors sliderColors = HostState.sliderColors(ThemeHolder.colors(composer).primary(), ThemeHolder.colors(composer).primary(), Color.copyWithAlpha(0.24F, DefaultDivider.contentColor()), composer, 1012);
        Modifier sliderModifier = RowWeight.weight(rowScope, modifier, 1.0F);
        // Both slider callbacks are keyed only on the controller; isLiveStream and timeline are
        // captured at build time and not checked for changes.
        boolean seekChanged = composer.changedInstance(focusState);
        Object seekCallback = composer.rememberedValue();
        if (seekChanged || seekCallback == empty) {
            // Called on each value change; the callback built below runs when the drag ends, and
            // both capture the same three values.
            seekCallback = new PlaybackAction(focusState, isLiveStream, timeline, 4);
            composer.updateRememberedValue(seekCallback);
        }
        Function1 onSeek = (Function1) seekCallback;
        boolean seekEndChanged = composer.changedInstance(focusState);
        Object seekEndCallback = composer.rememberedValue();
        if (seekEndChanged || seekEndCallback == empty) {
            seekEndCallback = new PlayerControlsLambda2(focusState, isLiveStream, timeline, 1);
            composer.updateRememberedValue(seekEndCallback);
        }
        // Two slot lambdas built from isLiveStream give the slider its extra content; the range
        // and colors are computed above.
        SliderComposable.slider(sliderValue, onSeek, sliderModifier, false, (Function0) seekEndCallback, sliderColors, null, 0, AlphaBrush.composableLambda(-1563412642, new ContentLambda(isLiveStream, 9), composer),
                AlphaBrush.composableLambda(-1379404291, new ContentLambda(isLiveStream, 10), composer), sliderRange, composer, 905969664, 0, 200);
        // The duration is formatted even when it is zero or less, while the slider alone falls
        // back to the 0 to 100 range.
        String durationText = PlayerComposablesKt.formatTime(PlayerComposablesKt.readDuration(durationState));
        ButtonTextStyle durationStyle = ButtonTextStyle.copy(ThemeHolder.typography(composer).labelStyle(), 0L, PauseIcons.sp(11), null, null, numericFont, 0L, 0L, null, 16777181);
        ActionButtonHelper.text(durationText, null, Color.copyWithAlpha(0.75F, DefaultDivider.contentColor()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, durationStyle, composer, 384, 0, 65530);
        ObservableState onFavoriteClick = this.onFavoriteClick;
        // Keyed on the state object, so the ToolbarHandler is rebuilt only when a different
        // favorite state is passed in.
        boolean favoriteChanged = composer.changed(onFavoriteClick);
        Object favoriteCallback = composer.rememberedValue();
        if (favoriteChanged || favoriteCallback == empty) {
            favoriteCallback = new ToolbarHandler(onFavoriteClick, 14);
            composer.updateRememberedValue(favoriteCallback);
        }
        Icons3.iconButton((Function0) favoriteCallback, androidx.compose.foundation.layout.d.o(modifier, 34.0F), false, null,
                AlphaBrush.composableLambda(-1627772131, new PlayerControlsLambda(onFavoriteClick, 12), composer), composer, 196656, 28);
        ObservableState onShareClick = this.onShareClick;
        boolean shareChanged = composer.changed(onShareClick);
        Object shareCallback = composer.rememberedValue();
        if (shareChanged || shareCallback == empty) {
            shareCallback = new ToolbarHandler(onShareClick, 15);
            composer.updateRememberedValue(shareCallback);
        }
        // The share icon slot receives showDetails as well as the share state, and its callback is
        // keyed only on the share state.
        Icons3.iconButton((Function0) shareCallback, androidx.compose.foundation.layout.d.o(modifier, 34.0F), false, null,
                AlphaBrush.composableLambda(-887846714, new VolumeSlot(onShareClick, this.showDetails), composer), composer, 196656, 28);
        // Closes the seek row; the scrollable toolbar follows as the second child of the bottom
        // column.
        composer.endNode();

        // Horizontally scrollable toolbar
        Modifier toolbarModifier = ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.d.f(modifier), ScrollModifiers.rememberScroll(composer));
        RowMeasurePolicy toolbarPolicy = RowKt.rowMeasurePolicy(new Spacing(8.0F, true, spacingAlign), rowCenter, composer, 54);
        int toolbarHash = Icons.compositeKeyHash(composer);
        CompositionLocalMap toolbarLocals = composer.currentCompositionLocalMap();
        Modifier toolbarMaterialized = AlphaBrush.materialize(composer, toolbarModifier);
        NodeFactory toolbarFactory = ComposeUiNode.nodeFactory();
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(toolbarFactory);
        } else {
            composer.useNode();
        }
        NodeCallback toolbarHashSetter = ComposeRuntimeKt.applyRowPolicy(composer, toolbarPolicy, composer, toolbarLocals);
        if (composer.isInserting() || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), toolbarHash)) {
            ComposeRuntimeKt.applyCompositeKeyHash(toolbarHash, composer, toolbarHash, toolbarHashSetter);
        }
        ComposerKt.updateNode(composer, ComposeUiNode.setModifier(), toolbarMaterialized);
        Padding seekBackShape = RoundedShapes.rounded(8.0F);
        long seekBackColor = Color.copyWithAlpha(0.85F, ThemeHolder.colors(composer).background());
        // Like the retry and buffering buttons, the seek-back handler is built once on the first
        // composition and then reused.
        Object seekBackCallback = composer.rememberedValue();
        if (seekBackCallback == empty) {
            seekBackCallback = new ClickHandler(this.onSeekBack, 14);
            composer.updateRememberedValue(seekBackCallback);
        }
        SurfaceHelper.surface(androidx.compose.foundation.a.g(modifier, false, null, null, (Function0) seekBackCallback, 7), seekBackShape, seekBackColor, 0L, 0.0F, 0.0F, null,
                DeleteIcons.SEEK_BACK_CONTENT, composer, 12582912, 120);
        Padding seekForwardShape = RoundedShapes.rounded(8.0F);
        long seekForwardColor = Color.copyWithAlpha(0.85F, ThemeHolder.colors(composer).background());
        Object seekForwardCallback = composer.rememberedValue();
        if (seekForwardCallback == empty) {
            seekForwardCallback = new ClickHandler(this.onSeekForward, 15);
            composer.updateRememberedValue(seekForwardCallback);
        }
        SurfaceHelper.surface(androidx.compose.foundation.a.g(modifier, false, null, null, (Function0) seekForwardCallback, 7), seekForwardShape, seekForwardColor, 0L, 0.0F, 0.0F, null,
                DeleteIcons.SEEK_FORWARD_CONTENT, composer, 12582912, 120);
        Padding watchShape = RoundedShapes.rounded(8.0F);
        DurationState watchState = this.watchState;
        long watchColor;
        // Each color branch reads the theme inside its own replace group, so switching between
        // states does not shift the slots that follow.
        if (PlayerComposablesKt.isActive(watchState)) {
            composer.startReplaceGroup(-690800621);
            watchColor = ThemeHolder.colors(composer).secondary();
        } else {
            composer.startReplaceGroup(-690798410);
            watchColor = Color.copyWithAlpha(0.85F, ThemeHolder.colors(composer).background());
        }
        composer.endReplaceGroup();
        boolean watchChanged = composer.changedInstance(focusState);
        Object watchCallback = composer.rememberedValue();
        if (watchChanged || watchCallback == empty) {
            // Keyed only on the controller; the icon slot reads watchState directly, so its look
            // still updates without a new callback.
            watchCallback = new ExpandHandler(focusState, 4);
            composer.updateRememberedValue(watchCallback);
        }
        SurfaceHelper.surface(androidx.compose.foundation.a.g(modifier, false, null, null, (Function0) watchCallback, 7), watchShape, watchColor, 0L, 0.0F, 0.0F, null,
                AlphaBrush.composableLambda(-249373232, new IconSlot(watchState, 3), composer), composer, 12582912, 120);
        // The watched toggle appears only when items is non-empty; otherwise an empty group keeps
        // the group count balanced.
        if (!items.isEmpty()) {
            composer.startReplaceGroup(61653504);
            Padding watchedShape = RoundedShapes.rounded(8.0F);
            ObservableState isWatched = this.isWatched;
            long watchedColor;
            // The cast unboxes the state value, so it must hold a non-null Boolean or this line
            // throws.
            if ((Boolean) isWatched.getValue()) {
                composer.startReplaceGroup(-690743341);
                watchedColor = ThemeHolder.colors(composer).secondary();
            } else {
                composer.startReplaceGroup(-690741130);
                watchedColor = Color.copyWithAlpha(0.85F, ThemeHolder.colors(composer).background());
            }
            composer.endReplaceGroup();
            Object watchedCallback = composer.rememberedValue();
            if (watchedCallback == empty) {
                // Built only when the slot is empty, like the other ClickHandler callbacks,
                // capturing the isWatched state object.
                watchedCallback = new ClickHandler(isWatched, 16);
                composer.updateRememberedValue(watchedCallback);
            }
            SurfaceHelper.surface(androidx.compose.foundation.a.g(modifier, false, null, null, (Function0) watchedCallback, 7), watchedShape, watchedColor, 0L, 0.0F, 0.0F, null,
                    AlphaBrush.composableLambda(-977455667, new TagListSlot(items, isWatched, 1), composer), composer, 12582912, 120);
        } else {
            composer.startReplaceGroup(-5171553);
        }
        composer.endReplaceGroup();
        Padding tagsShape = RoundedShapes.rounded(8.0F);
        long tagsColor = Color.copyWithAlpha(0.85F, ThemeHolder.colors(composer).background());
        List tags = this.tags;
        // Only tags and the controller are keys; a new onActionClick or isExpanded alone keeps the
        // earlier ListPresenter.
        boolean tagsChanged = composer.changedInstance(tags) | composer.changedInstance(focusState);
        Object tagsCallback = composer.rememberedValue();
        CountSource onActionClick = this.onActionClick;
        if (tagsChanged || tagsCallback == empty) {
            tagsCallback = new ListPresenter(tags, focusState, onActionClick, this.isExpanded);
            composer.updateRememberedValue(tagsCallback);
        }
        SurfaceHelper.surface(androidx.compose.foundation.a.g(modifier, false, null, null, (Function0) tagsCallback, 7), tagsShape, tagsColor, 0L, 0.0F, 0.0F, null,
                AlphaBrush.composableLambda(2134607663, new ComposeLambda4(tags, 11, onActionClick), composer), composer, 12582912, 120);
        Padding upNextShape = RoundedShapes.rounded(8.0F);
        long upNextColor = Color.copyWithAlpha(0.85F, ThemeHolder.colors(composer).background());
        DurationState upNextFlow = this.upNextFlow;
        // Keyed on the up-next state and the controller, so either change gives a new
        // ToggleHandler.
        boolean upNextChanged = composer.changed(upNextFlow) | composer.changedInstance(focusState);
        Object upNextCallback = composer.rememberedValue();
        if (upNextChanged || upNextCallback == empty) {
            upNextCallback = new ToggleHandler(focusState, upNextFlow, 1);
            composer.updateRememberedValue(upNextCallback);
        }
        SurfaceHelper.surface(androidx.compose.foundation.a.g(modifier, false, null, null, (Function0) upNextCallback, 7), upNextShape, upNextColor, 0L, 0.0F, 0.0F, null,
                AlphaBrush.composableLambda(223621262, new IconSlot(upNextFlow, 4), composer), composer, 12582912, 120);
        // The trailing 16dp spacer adds room after the last toolbar button at the end of the
        // scroll.
        ActionIcons.spacer(composer, androidx.compose.foundation.layout.d.s(modifier, 16.0F));
        // The three closing calls end the toolbar row, then the bottom column, then the root box.
        composer.endNode();
        composer.endNode();
        composer.endNode();
        // The lambda's result is Unit; all output of this method is the nodes it emitted through
        // the composer.
        return Unit.INSTANCE;
    }
}
