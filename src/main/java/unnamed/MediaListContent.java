/*
 * Draws the body of a media library screen as a Compose content lambda that takes the scaffold
 * padding, a Composer and a change bitmask. A single column holds, in order: an optional bordered
 * banner, an optional search chip row, a row of two clickable surfaces, a tab row, an optional
 * summary row with a sort menu and a layout toggle, and a tab-dependent body. The value from
 * pagerState.tabCount() chooses the body: 1 draws the audio tracks, 2 the recent items, and any
 * other value shows the videos as a grid, a list or an empty-state message. Each startReplaceGroup
 * or startReusableNode is matched by an endGroup in the same branch, which keeps the composer's
 * group structure balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class MediaListContent implements Function3 {
    /**
     * When true, the bordered banner is skipped. It is also captured into the remembered handler
     * of the second surface and is one of that handler's change keys.
     */
    public final boolean isFiltering;
    public final List audioTracks;
    public final Function1 onAudioTrackClick;
    public final GridState gridState;
    public final List recentItems;
    public final List videos;
    public final boolean selectionMode;
    public final Function1 onItemClick;
    public final Function0 onRetry;
    /**
     * Holds a nullable String. A non-null value shows the chip row, and this state object is also
     * handed to the recent-items list builder.
     */
    public final PlayerState searchQuery;
    public final Function0 onTitleClick;
    public final Function0 onCancel;
    public final List sections;
    /**
     * Read through tabCount() at several points in one pass: for the tab row, the summary text,
     * whether the summary row appears, and which body is drawn.
     */
    public final ActionCallbackHolder pagerState;
    public final List categories;
    /**
     * Appended verbatim after the video count in the summary text.
     */
    public final String totalSize;
    /**
     * Read as a Boolean to decide whether the sort dropdown is expanded. The same state object
     * goes to two remembered ActionHandler instances and to the dropdown content.
     */
    public final PlayerState isDialogVisible;
    public final PlayerState sortOrder;
    /**
     * Boolean state: true draws the videos in a grid, false in a list. The layout toggle's handler
     * and icon both take this state.
     */
    public final PlayerState showThumbnails;
    /**
     * String state that is passed to the audio list builder. When the video list is empty its
     * length is read, so it must then hold a non-null String.
     */
    public final PlayerState searchTerm;
    public final ChannelState videoState;
    public final PlayerState currentVideo;

    /**
     * Stores each argument as given, with no checks and no copies, so the lists are read as they
     * stand whenever composition runs.
     */
    public MediaListContent(boolean isFiltering, List audioTracks, Function1 onAudioTrackClick, GridState gridState, List recentItems, List videos, boolean selectionMode, Function1 onItemClick, Function0 onRetry, PlayerState searchQuery, Function0 onTitleClick, Function0 onCancel, List sections, ActionCallbackHolder pagerState, List categories, String totalSize, PlayerState isDialogVisible, PlayerState sortOrder, PlayerState showThumbnails, PlayerState searchTerm, ChannelState videoState, PlayerState currentVideo) {
        this.isFiltering = isFiltering;
        this.audioTracks = audioTracks;
        this.onAudioTrackClick = onAudioTrackClick;
        this.gridState = gridState;
        this.recentItems = recentItems;
        this.videos = videos;
        this.selectionMode = selectionMode;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
        this.searchQuery = searchQuery;
        this.onTitleClick = onTitleClick;
        this.onCancel = onCancel;
        this.sections = sections;
        this.pagerState = pagerState;
        this.categories = categories;
        this.totalSize = totalSize;
        this.isDialogVisible = isDialogVisible;
        this.sortOrder = sortOrder;
        this.showThumbnails = showThumbnails;
        this.searchTerm = searchTerm;
        this.videoState = videoState;
        this.currentVideo = currentVideo;
    }

    @Override
    public final Object invoke(Object windowScale, Object systemBarsPadding, Object scaffoldPadding) {
        PaddingValues paddingValues = (PaddingValues) windowScale;
        Composer composer = (Composer) systemBarsPadding;
        int i = (Integer) scaffoldPadding;
        SpacingArrangement horizontalOrVertical = ColorUtils.defaultArrangement;
        VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
        ComposeFunction composeFunction = ComposeFunction.center;
        // If the caller left the padding's change state unknown (bits 1 and 2 clear), the composer
        // is asked: 4 marks it changed and 2 unchanged. For example, i = 0 with an unchanged
        // padding becomes 2.
        if ((i & 6) == 0) {
            i |= true == composer.changed(paddingValues) ? 4 : 2;
        }
        // Skip the whole content when nothing it reads has changed
        if ((i & 19) == 18 && composer.getSkipping()) {
            // The mask 19 tests bits 0, 1 and 4. With i = 18 the test gives 18 and composition may
            // be skipped; with i = 20 (padding changed) it gives 16, so the body runs.
            composer.skipToGroupEnd();
        } else {
            // This FillElement is the base modifier for the outer column, every body list and the
            // empty-state box.
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            Modifier modifier = androidx.compose.foundation.layout.a.i(fillElement, paddingValues);
            VerticalArrangement topArrangement = ColorUtils.top;
            // Measure policy for the outer column, built from the top arrangement and start
            // alignment.
            ColumnMeasure companion = SizeUtils2.rememberSize(topArrangement, AlignmentHolder.start, composer, 0);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeKeyHash = composer.currentCompositionLocalMap();
            Modifier modifier2 = WebViewController.rememberModifier(composer, modifier);
            ApplierHolder.companion.getClass();
            NodeFactory factory = ComposeUiNode.constructor;
            // Layout node emission: open a reusable node, create it while inserting or reuse the
            // existing one, then set the measure policy, composition locals, key hash and
            // modifier. The same sequence repeats for every row, box and column below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeFunction setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set(composer, setMeasurePolicy, companion);
            ComposeFunction setCompositionLocalMap = ComposeUiNode.setCompositionLocalMap;
            ComposeUpdater.set(composer, setCompositionLocalMap, currentCompositeKeyHash);
            ComposeFunction setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written to the node only on first insertion or when the remembered
            // hash differs, which avoids an update on every recomposition.
            if (composer.inserting || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposeRuntimeKt.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeFunction setModifier = ComposeUiNode.setModifier;
            ComposeUpdater.set(composer, setModifier, modifier2);
            boolean isFiltering = this.isFiltering;
            Function0 onRetry = this.onRetry;
            Modifier2 modifierCompanion = Modifier2.instance;
            // Bordered banner, only shown while not filtering
            if (isFiltering) {
                // An empty replace group stands in for the banner, so toggling isFiltering swaps
                // one group for another at the same place.
                composer.startReplaceGroup(-790492819);
            } else {
                composer.startReplaceGroup(-773310263);
                // The banner's shape is the large entry from the DimensionKey local, and its fill
                // is surfaceContainerHighest from the SearchColors local.
                Padding value = ((DimensionHolder) composer.consume(DimensionKey.local)).large;
                CompositionLocalKey colorsKey = SearchColors.local;
                long j = ((ThemeColors) composer.consume(colorsKey)).surfaceContainerHighest;
                // Border of width 1 in a copy of the primary color made with 0.5.
                BorderStroke border = WebViewController.border(1.0f, Color.copy(0.5f, ((ThemeColors) composer.consume(colorsKey)).primary));
                // The banner's content lambda is built around onRetry. The key -858334529 keeps
                // that lambda's identity stable across recompositions.
                SurfaceHelper.surface(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16.0f, 8.0f), value, j, 0L, 0.0f, 0.0f, border, WebViewController.composableLambda(-858334529, new OnClickLambda(onRetry, 0), composer), composer, 12582918, 56);
            }
            // Closes whichever replace group the branch above opened.
            composer.endGroup(false);
            PlayerState playerState = this.searchQuery;
            String queryValue = (String) playerState.getValue();
            EmptyValue empty = ComposerKeys.empty;
            // A non-null query opens a row with a chip and a clear button. A null query leaves
            // only an empty placeholder group.
            if (queryValue != null) {
                composer.startReplaceGroup(-770688903);
                Modifier modifier3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16.0f, 4.0f);
                // Row measure policy using the shared default arrangement and vertical centering.
                RowMeasure companion2 = LambdaMemoizer.rowMeasure(horizontalOrVertical, centerVertically, composer, 54);
                int compositeKeyHash2 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositeKeyHash2 = composer.currentCompositionLocalMap();
                Modifier modifier4 = WebViewController.rememberModifier(composer, modifier3);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, companion2);
                ComposeUpdater.set(composer, setCompositionLocalMap, currentCompositeKeyHash2);
                if (composer.inserting || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposeRuntimeKt.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, modifier4);
                // Remembered with no keys: the handler is created on the first composition, when
                // the slot holds the empty marker, and reused on later passes.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new ActionHandler(playerState, 5);
                    composer.updateRememberedValue(remembered);
                }
                // The chip's label is a composable lambda over playerState, so the shown text can
                // follow the query without the remembered click handler being rebuilt.
                Text.chip((Function0) remembered, WebViewController.composableLambda(-1883357546, new StateComposable(playerState, 4), composer), null, false, ComposeScreenLambda2.chipIcon, null, null, null, null, composer, 12583350);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    // A second handler over the same playerState, remembered in its own slot,
                    // drives the clear button.
                    remembered2 = new ActionHandler(playerState, 6);
                    composer.updateRememberedValue(remembered2);
                }
                TextComposable2.button((Function0) remembered2, null, false, null, null, null, ComposeScreenLambda2.clearButtonIcon, composer, 805306374, 510);
                // Closes the chip row node. The replace group around it is closed just after.
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-790492819);
            }
            // Closes the replace group of the query branch, keeping both branches at one group
            // each.
            composer.endGroup(false);
            Modifier modifier6 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16.0f, 6.0f);
            // Row with spacing 10 and top alignment that holds two surfaces of equal weight.
            RowMeasure companion3 = LambdaMemoizer.rowMeasure(new PaddingSpacer(10.0f, true, composeFunction), AlignmentHolder.top, composer, 6);
            int compositeKeyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositeKeyHash3 = composer.currentCompositionLocalMap();
            Modifier modifier7 = WebViewController.rememberModifier(composer, modifier6);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, setMeasurePolicy, companion3);
            ComposeUpdater.set(composer, setCompositionLocalMap, currentCompositeKeyHash3);
            if (composer.inserting || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                ComposeRuntimeKt.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer, setModifier, modifier7);
            RowWeightScope rowScope = RowWeightScope.instance;
            // The first surface takes weight 1, is clipped to the medium shape and is made
            // clickable with onTitleClick. Its handler comes straight from the field, so nothing
            // is remembered here.
            Modifier modifier8 = androidx.compose.foundation.a.g(ComposeHelper.clip(rowScope.weight(modifierCompanion, 1.0f), ThemeAccess.shapes(composer).medium), false, null, null, this.onTitleClick, 7);
            SurfaceHelper.surface(modifier8, ThemeAccess.shapes(composer).medium, ThemeAccess.colors(composer).primaryContainer, 0L, 0.0f, 0.0f, null, ComposeScreenLambda2.titleContent, composer, 12582912, 120);
            Modifier modifier9 = ComposeHelper.clip(rowScope.weight(modifierCompanion, 1.0f), ThemeAccess.shapes(composer).medium);
            // The second surface's handler depends on isFiltering, onRetry and onCancel. The
            // non-short-circuit | makes every changed call run, so the composer records each of
            // the three values on every pass.
            boolean changed = composer.changedBoolean(isFiltering) | composer.changed(onRetry);
            Function0 onCancel = this.onCancel;
            boolean changedAll = changed | composer.changed(onCancel);
            Object remembered3 = composer.rememberedValue();
            // Rebuilt when any key changed or on the first pass. Otherwise the SelectionLambda
            // from an earlier pass is reused.
            if (changedAll || remembered3 == empty) {
                remembered3 = new SelectionLambda(isFiltering, onRetry, onCancel);
                composer.updateRememberedValue(remembered3);
            }
            List sections = this.sections;
            Modifier modifier10 = androidx.compose.foundation.a.g(modifier9, false, null, null, (Function0) remembered3, 7);
            // The second surface gets an outlineVariant border, and its content is built from
            // sections.
            SurfaceHelper.surface(modifier10, ThemeAccess.shapes(composer).medium, ThemeAccess.colors(composer).surfaceContainerHighest, 0L, 0.0f, 0.0f, WebViewController.border(1.0f, ThemeAccess.colors(composer).outlineVariant), WebViewController.composableLambda(1076176127, new VideoListContent(0, sections), composer), composer, 12582912, 56);
            // Closes the two-surface row.
            composer.endGroup(true);
            ActionCallbackHolder actionCallbackHolder = this.pagerState;
            List recentItems = this.recentItems;
            // The tabCount() value is the tab row's first argument. The tabs come from
            // ScreenLambda over sections, pagerState, categories and recentItems.
            TabLayout.tabRow(actionCallbackHolder.tabCount(), null, ThemeAccess.colors(composer).background, ThemeAccess.colors(composer).primary, null, ComposeScreenLambda2.tabDivider, WebViewController.composableLambda(327996863, new ScreenLambda(sections, actionCallbackHolder, this.categories, recentItems), composer), composer, 1769472);
            int selectedTab = actionCallbackHolder.tabCount();
            List audioTracks = this.audioTracks;
            List videos = this.videos;
            PlayerState showThumbnails = this.showThumbnails;
            // Summary row with sort menu and layout toggle, hidden on tab 2
            if (selectedTab != 2) {
                // Summary row content, placed inside its own replace group so that hiding it for
                // tab 2 swaps groups rather than shifting later ones.
                composer.startReplaceGroup(-764017765);
                Modifier modifier11 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0f), 16.0f, 8.0f);
                RowMeasure companion4 = LambdaMemoizer.rowMeasure(horizontalOrVertical, centerVertically, composer, 54);
                int compositeKeyHash4 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositeKeyHash4 = composer.currentCompositionLocalMap();
                Modifier modifier12 = WebViewController.rememberModifier(composer, modifier11);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, companion4);
                ComposeUpdater.set(composer, setCompositionLocalMap, currentCompositeKeyHash4);
                if (composer.inserting || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                    ComposeRuntimeKt.updateCompositeKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, modifier12);
                // On tab 1 the text is the track count passed to numberWithSuffix; otherwise it is
                // the video count joined to totalSize. For example, 3 videos and a totalSize of "2
                // MB" give "3 videos • 2 MB".
                String h = actionCallbackHolder.tabCount() == 1 ? GeneralUtils.numberWithSuffix(audioTracks.size(), " audio track(s)") : videos.size() + " videos \u2022 " + this.totalSize;
                TextStyle copy = ThemeAccess.typography(composer).labelMedium;
                TextKt.text(h, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copy, composer, 0, 0, 65530);
                // A nested row with spacing 4 holds the sort control and the layout toggle.
                RowMeasure companion5 = LambdaMemoizer.rowMeasure(new PaddingSpacer(4.0f, true, composeFunction), centerVertically, composer, 54);
                int compositeKeyHash5 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositeKeyHash5 = composer.currentCompositionLocalMap();
                Modifier modifier14 = WebViewController.rememberModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, companion5);
                ComposeUpdater.set(composer, setCompositionLocalMap, currentCompositeKeyHash5);
                if (composer.inserting || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash5))) {
                    ComposeRuntimeKt.updateCompositeKeyHash(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, modifier14);
                // A box groups the sort button with its dropdown under one parent.
                MeasurePolicy boxMeasure = BoxKt.boxMeasure(AlignmentHolder.topStart, false);
                int compositeKeyHash6 = composer.compoundKeyHash;
                CompositionLocalMap currentCompositeKeyHash6 = composer.currentCompositionLocalMap();
                Modifier modifier15 = WebViewController.rememberModifier(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, boxMeasure);
                ComposeUpdater.set(composer, setCompositionLocalMap, currentCompositeKeyHash6);
                if (composer.inserting || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash6))) {
                    ComposeRuntimeKt.updateCompositeKeyHash(compositeKeyHash6, composer, compositeKeyHash6, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, modifier15);
                Object remembered4 = composer.rememberedValue();
                PlayerState isDialogVisible = this.isDialogVisible;
                if (remembered4 == empty) {
                    // Remembered once, like the chip handlers, and bound to isDialogVisible.
                    remembered4 = new ActionHandler(isDialogVisible, 7);
                    composer.updateRememberedValue(remembered4);
                }
                IconButtonHelper.iconButton((Function0) remembered4, androidx.compose.foundation.layout.d.o(modifierCompanion, 36.0f), false, null, ComposeScreenLambda2.sortButtonIcon, composer, 196662, 28);
                // Reading the state during composition means any change to isDialogVisible
                // recomposes this scope and opens or closes the menu.
                boolean booleanValue = (Boolean) isDialogVisible.getValue();
                Object remembered5 = composer.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = new ActionHandler(isDialogVisible, 8);
                    composer.updateRememberedValue(remembered5);
                }
                // The dropdown's items are built from sortOrder and isDialogVisible.
                ButtonRowContent.dropdownMenu(booleanValue, (Function0) remembered5, null, 0L, null, null, null, 0L, 0.0f, WebViewController.composableLambda(-843475153, new DropdownContent(this.sortOrder, isDialogVisible, 0), composer), composer, 48, 2044);
                // Closes the box that holds the sort button and dropdown.
                composer.endGroup(true);
                Object remembered6 = composer.rememberedValue();
                if (remembered6 == empty) {
                    remembered6 = new ActionHandler(showThumbnails, 4);
                    composer.updateRememberedValue(remembered6);
                }
                // The toggle's icon is a composable lambda over showThumbnails, so it follows the
                // state without the remembered click handler being rebuilt.
                IconButtonHelper.iconButton((Function0) remembered6, androidx.compose.foundation.layout.d.o(modifierCompanion, 36.0f), false, null, WebViewController.composableLambda(915718525, new StateComposable(showThumbnails, 3), composer), composer, 196662, 28);
                // Three groups are still open at this point: the replace group, the summary row
                // and the nested row. This call closes them before the branch ends.
                GeneralUtils.endGroups(composer, true, true, false);
            } else {
                // Tab 2 gets an empty placeholder group in the same position instead.
                composer.startReplaceGroup(-790492819);
                composer.endGroup(false);
            }
            int selectedTab2 = actionCallbackHolder.tabCount();
            PlayerState searchTerm = this.searchTerm;
            // Body selection: tab 1 draws the audio list, tab 2 the recent list, and any other
            // value the videos.
            if (selectedTab2 == 1) {
                composer.startReplaceGroup(-759700333);
                Modifier modifier20 = androidx.compose.foundation.layout.a.l(fillElement, 16.0f, 0.0f, 2);
                // Content padding of 12 with the third argument 1.
                PaddingInsets value2 = androidx.compose.foundation.layout.a.b(0.0f, 12.0f, 1);
                PaddingSpacer arrangement = new PaddingSpacer(8.0f, true, composeFunction);
                // The item builder is rebuilt only when the track list instance or the click
                // callback changes; searchTerm is captured but is not a key.
                boolean changedTracks = composer.changedInstance(audioTracks);
                Function1 onAudioTrackClick = this.onAudioTrackClick;
                boolean changedAudio = changedTracks | composer.changed(onAudioTrackClick);
                Object remembered7 = composer.rememberedValue();
                if (changedAudio || remembered7 == empty) {
                    remembered7 = new AudioListLambda(audioTracks, searchTerm, onAudioTrackClick, 0);
                    composer.updateRememberedValue(remembered7);
                }
                // Lazy column with spacing 8 between tracks.
                LazyColumnKt.lazyColumn(modifier20, null, value2, arrangement, null, null, false, (Function1) remembered7, composer, 24966, 234);
                composer.endGroup(false);
            } else if (actionCallbackHolder.tabCount() == 2) {
                composer.startReplaceGroup(-753290091);
                Modifier modifier21 = androidx.compose.foundation.layout.a.l(fillElement, 16.0f, 0.0f, 2);
                PaddingInsets value3 = androidx.compose.foundation.layout.a.b(0.0f, 12.0f, 1);
                PaddingSpacer arrangement = new PaddingSpacer(10.0f, true, composeFunction);
                GridState gridState = this.gridState;
                // Rebuilt when gridState or recentItems change. The builder also captures the
                // query state and pagerState, neither of which is a key.
                boolean changedRecent = composer.changedInstance(gridState) | composer.changedInstance(recentItems);
                Object remembered8 = composer.rememberedValue();
                if (changedRecent || remembered8 == empty) {
                    // The new builder is stored in the slot before being assigned to the local, so
                    // the lazyColumn call below receives the same object the slot holds.
                    ListLambda listLambda = new ListLambda(recentItems, gridState, playerState, actionCallbackHolder, 0);
                    composer.updateRememberedValue(listLambda);
                    remembered8 = listLambda;
                }
                LazyColumnKt.lazyColumn(modifier21, null, value3, arrangement, null, null, false, (Function1) remembered8, composer, 24966, 234);
                composer.endGroup(false);
            } else {
                // Every other tab value draws the videos inside this replace group.
                composer.startReplaceGroup(-744808336);
                // An empty video list shows a centered icon and a message instead of a list.
                if (videos.isEmpty()) {
                    composer.startReplaceGroup(-744823712);
                    Modifier modifier22 = androidx.compose.foundation.layout.a.l(fillElement, 32.0f, 0.0f, 2);
                    // A box centers a column that stacks the icon, a spacer and the message.
                    MeasurePolicy boxMeasure2 = BoxKt.boxMeasure(AlignmentHolder.center, false);
                    int compositeKeyHash7 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositeKeyHash7 = composer.currentCompositionLocalMap();
                    Modifier modifier23 = WebViewController.rememberModifier(composer, modifier22);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, boxMeasure2);
                    ComposeUpdater.set(composer, setCompositionLocalMap, currentCompositeKeyHash7);
                    if (composer.inserting || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash7))) {
                        ComposeRuntimeKt.updateCompositeKeyHash(compositeKeyHash7, composer, compositeKeyHash7, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, modifier23);
                    ColumnMeasure companion6 = SizeUtils2.rememberSize(topArrangement, AlignmentHolder.centerHorizontally, composer, 48);
                    int compositeKeyHash8 = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositeKeyHash8 = composer.currentCompositionLocalMap();
                    Modifier modifier25 = WebViewController.rememberModifier(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, setMeasurePolicy, companion6);
                    ComposeUpdater.set(composer, setCompositionLocalMap, currentCompositeKeyHash8);
                    if (composer.inserting || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash8))) {
                        ComposeRuntimeKt.updateCompositeKeyHash(compositeKeyHash8, composer, compositeKeyHash8, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, setModifier, modifier25);
                    ImageVector emptyIcon = ThemeAccess.emptyIcon();
                    long tint = ThemeAccess.colors(composer).outline;
                    IconKt.icon(emptyIcon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 56.0f), tint, composer, 432, 0);
                    ActionIcons.spacer(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 12.0f));
                    // A non-empty search term gives a message naming it; for the term cat the text
                    // is "No videos match 'cat'". Otherwise a fixed message is chosen from the tab
                    // value.
                    String str = ((String) searchTerm.getValue()).length() > 0 ? ComposeRuntimeKt.concat("No videos match '", (String) searchTerm.getValue(), "'") : actionCallbackHolder.tabCount() == 2 ? "No recently played videos" : "No video files found on device";
                    TextStyle copy2 = ThemeAccess.typography(composer).titleSmall;
                    TextKt.text(str, null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copy2, composer, 0, 0, 65530);
                    // Closes the replace group, the box and the column opened for the empty state.
                    GeneralUtils.endGroups(composer, true, true, false);
                } else {
                    // Reading showThumbnails here ties the grid-or-list choice to that state, so
                    // toggling it recomposes this block.
                    boolean booleanValue2 = (Boolean) showThumbnails.getValue();
                    boolean selectionMode = this.selectionMode;
                    Function1 onItemClick = this.onItemClick;
                    ChannelState videoState = this.videoState;
                    PlayerState currentVideo = this.currentVideo;
                    // Grid layout when the toggle is on, list layout otherwise
                    if (booleanValue2) {
                        composer.startReplaceGroup(-743504507);
                        // Column layout for the grid, passed as the first argument of
                        // lazyVerticalGrid.
                        GridColumns columns = new GridColumns();
                        Modifier modifier26 = androidx.compose.foundation.layout.a.l(fillElement, 12.0f, 0.0f, 2);
                        PaddingInsets value4 = androidx.compose.foundation.layout.a.d(0.0f, 0.0f, 0.0f, 24.0f, 7);
                        PaddingSpacer verticalArrangement = new PaddingSpacer(10.0f, true, composeFunction);
                        PaddingSpacer horizontalArrangement = new PaddingSpacer(12.0f, true, composeFunction);
                        // The keys are the video list instance, selectionMode and onItemClick.
                        // videoState and currentVideo are captured but not keyed.
                        boolean changedGrid = composer.changedInstance(videos) | composer.changedBoolean(selectionMode) | composer.changed(onItemClick);
                        Object remembered9 = composer.rememberedValue();
                        if (changedGrid || remembered9 == empty) {
                            // The final argument 0 selects the grid variant of the item builder.
                            // The list branch below passes 1.
                            MediaItemLambda mediaItemLambda = new MediaItemLambda(videos, videoState, selectionMode, onItemClick, currentVideo, 0);
                            composer.updateRememberedValue(mediaItemLambda);
                            remembered9 = mediaItemLambda;
                        }
                        // Grid with spacing 12 across and 10 down, with content padding 24 passed
                        // in the fourth position.
                        LazyGridKt.lazyVerticalGrid(columns, modifier26, null, value4, horizontalArrangement, verticalArrangement, null, false, (Function1) remembered9, composer, 1772592);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-741748946);
                        Modifier modifier27 = androidx.compose.foundation.layout.a.l(fillElement, 16.0f, 0.0f, 2);
                        PaddingInsets value5 = androidx.compose.foundation.layout.a.d(0.0f, 0.0f, 0.0f, 24.0f, 7);
                        PaddingSpacer arrangement = new PaddingSpacer(10.0f, true, composeFunction);
                        // The list uses the same three keys as the grid, but its builder sits in a
                        // separate slot in a separate replace group.
                        boolean changedList = composer.changedInstance(videos) | composer.changedBoolean(selectionMode) | composer.changed(onItemClick);
                        Object remembered10 = composer.rememberedValue();
                        if (changedList || remembered10 == empty) {
                            MediaItemLambda mediaItemLambda = new MediaItemLambda(videos, videoState, selectionMode, onItemClick, currentVideo, 1);
                            composer.updateRememberedValue(mediaItemLambda);
                            remembered10 = mediaItemLambda;
                        }
                        // Lazy list with spacing 10 and the same content padding as the grid.
                        LazyColumnKt.lazyColumn(modifier27, null, value5, arrangement, null, null, false, (Function1) remembered10, composer, 24966, 234);
                        composer.endGroup(false);
                    }
                }
                // Closes the replace group for the videos body.
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the top of the else branch.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
