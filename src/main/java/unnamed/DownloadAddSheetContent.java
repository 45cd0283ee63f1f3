/*
 * Renders the body of an add-download sheet as a Compose lambda: a header row whose title and
 * subtitle follow batchModeState, then either a single-download form or a batch panel. The single
 * form holds URL and filename fields, category chips, transfer tabs with a section tied to the
 * schedule tab, time and segment cards, an options card and a start button. That button's click
 * handler is built from most of the state fields. All state lives in PlayerState holders passed in
 * from outside: invoke reads them to pick branches, texts and colours, and hands them on to child
 * lambdas and handlers.
 */
package unnamed;

import com.dalvovan.vlc.data.db.FileCategory;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function10;

/**
 * Implemented as a three-argument function so the composer can call it with the row scope, the
 * composer and an Integer of change flags; invoke returns Unit.INSTANCE on every path.
 */
public final class DownloadAddSheetContent implements Function3 {
    /**
     * Handed only to the click handler; a new list instance, checked with changedInstance, forces
     * that handler to be rebuilt.
     */
    public final List urls;
    /**
     * Ten-argument callback shared by the single-download click handler and the batch panel; a
     * change to it also rebuilds the click handler.
     */
    public final Function10 downloadState;
    /**
     * No-argument callback given to the same two consumers as downloadState, and likewise part of
     * the click handler's rebuild check.
     */
    public final Function0 actionHandler;
    /**
     * Holds a Boolean: true selects the batch panel and the "Batch Import" title, false the
     * single-download form.
     */
    public final PlayerState batchModeState;
    public final PlayerState urlTextState;
    public final PlayerState filenameTextState;
    public final PlayerState selectedCategoryState;
    /**
     * Passed only to the URL field's trailing content lambda.
     */
    public final CoroutineScope coroutineScope;
    public final PlayerState selectedTabState;
    public final PlayerState scheduleState;
    public final PlayerState startTimeState;
    public final PlayerState endTimeState;
    public final PlayerState segmentCountState;
    public final PlayerState maxConnectionsState;
    public final PlayerState segmentState;
    public final PlayerState queueState;
    public final PlayerState sourceState;
    public final PlayerState statusState;
    public final PlayerState modeState;
    public final PlayerState historyState;

    /**
     * Only stores references; the PlayerState holders are shared with the caller, so whatever they
     * hold when invoke runs is what gets read.
     */
    public DownloadAddSheetContent(List urls, Function10 downloadState, Function0 actionHandler, PlayerState batchModeState, PlayerState urlTextState, PlayerState filenameTextState, PlayerState selectedCategoryState, CoroutineScope coroutineScope, PlayerState selectedTabState, PlayerState scheduleState, PlayerState startTimeState, PlayerState endTimeState, PlayerState segmentCountState, PlayerState maxConnectionsState, PlayerState segmentState, PlayerState queueState, PlayerState sourceState, PlayerState statusState, PlayerState modeState, PlayerState historyState) {
        this.urls = urls;
        this.downloadState = downloadState;
        this.actionHandler = actionHandler;
        this.batchModeState = batchModeState;
        this.urlTextState = urlTextState;
        this.filenameTextState = filenameTextState;
        this.selectedCategoryState = selectedCategoryState;
        this.coroutineScope = coroutineScope;
        this.selectedTabState = selectedTabState;
        this.scheduleState = scheduleState;
        this.startTimeState = startTimeState;
        this.endTimeState = endTimeState;
        this.segmentCountState = segmentCountState;
        this.maxConnectionsState = maxConnectionsState;
        this.segmentState = segmentState;
        this.queueState = queueState;
        this.sourceState = sourceState;
        this.statusState = statusState;
        this.modeState = modeState;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments arrive untyped and are cast in order; other types fail with
        // ClassCastException, and a null third argument fails on unboxing.
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        HorizontalAlignment horizontalAlignment = AlignmentHolder.START;
        VerticalArrangement verticalArrangement = AlignmentHolder.SPACED_BY;
        ComposeFunction composeFunction = ComposeFunction.DEFAULT;
        // Dereferencing rowScope makes a null scope fail with NullPointerException before anything
        // is emitted.
        rowScope.getClass();
        // Nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignments alignments = Alignments.INSTANCE;
            LayoutModifier modifier = ArrangementHolder.combine(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(alignments, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7), ArrangementHolder.rememberInsets(composer));
            MeasurePolicyComposable rememberSize = SizeUtils2.rememberSize(new FlowDelegate(18.0f, true, composeFunction), verticalArrangement, composer, 6);
            // The key hash and local map are captured before the node starts, since they describe
            // the position the node is placed at.
            int i = composer.currentCompositeKeyHash;
            CompositionLocalMap compositionLocals = composer.getCompositionLocals();
            LayoutModifier composableModifier = WebViewController.rememberModifier(composer, modifier);
            ComposeNode.KEYS.getClass();
            Applier applier = ComposeNodeKeys.CONSTRUCTOR;
            // Emit a new layout node or reuse the existing one, then apply its settings
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeFunction composeFunction2 = ComposeNodeKeys.SET_MEASURE_POLICY;
            // Each node emitted in this method gets its properties in the same order: measure
            // policy, composition locals, key hash, then modifier.
            ComposeUpdater.set(composer, composeFunction2, rememberSize);
            ComposeFunction composeFunction3 = ComposeNodeKeys.SET_LOCAL_MAP;
            ComposeUpdater.set(composer, composeFunction3, compositionLocals);
            ComposeFunction composeFunction4 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when the stored slot differs: a new node
            // always gets it, while a reused node whose slot already holds i skips initNode.
            if (composer.inserting || !ComposerEquality.isEqual(composer.nextSlot(), Integer.valueOf(i))) {
                ComposeNodeApplier.initNode(i, composer, i, composeFunction4);
            }
            ComposeFunction composeFunction5 = ComposeNodeKeys.SET_MODIFIER;
            ComposeUpdater.set(composer, composeFunction5, composableModifier);
            LayoutModifier e = androidx.compose.foundation.layout.d.e(alignments, 1.0f);
            // Second node: a row using the start arrangement and vertical centring, holding the
            // title column and then the header surface.
            RowMeasurePolicy b = RowKt.rowMeasurePolicy(ColorUtils.START_ARRANGEMENT, AlignmentHolder.CENTER_VERTICALLY, composer, 54);
            int i2 = composer.currentCompositeKeyHash;
            CompositionLocalMap compositionLocals2 = composer.getCompositionLocals();
            LayoutModifier modifier2 = WebViewController.rememberModifier(composer, e);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeFunction2, b);
            ComposeUpdater.set(composer, composeFunction3, compositionLocals2);
            if (composer.inserting || !ComposerEquality.isEqual(composer.nextSlot(), Integer.valueOf(i2))) {
                ComposeNodeApplier.initNode(i2, composer, i2, composeFunction4);
            }
            ComposeUpdater.set(composer, composeFunction5, modifier2);
            BoxScope boxScope = BoxScope.INSTANCE;
            // The title column gets weight 1.0f inside the row.
            LayoutModifier weight$default = boxScope.weight(alignments, 1.0f);
            MeasurePolicyComposable rememberSize2 = SizeUtils2.rememberSize(ColorUtils.DEFAULT_ARRANGEMENT, verticalArrangement, composer, 0);
            int i3 = composer.currentCompositeKeyHash;
            CompositionLocalMap compositionLocals3 = composer.getCompositionLocals();
            LayoutModifier modifier3 = WebViewController.rememberModifier(composer, weight$default);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, composeFunction2, rememberSize2);
            ComposeUpdater.set(composer, composeFunction3, compositionLocals3);
            if (composer.inserting || !ComposerEquality.isEqual(composer.nextSlot(), Integer.valueOf(i3))) {
                ComposeNodeApplier.initNode(i3, composer, i3, composeFunction4);
            }
            ComposeUpdater.set(composer, composeFunction5, modifier3);
            PlayerState playerState = this.batchModeState;
            // The title goes through ModeHelper.isBatchMode, while the subtitle below reads the
            // Boolean directly; both come from batchModeState.
            String str = ModeHelper.isBatchMode(playerState) ? "Batch Import" : "New Download";
            TextStyle textStyle = ListenerUtil.rememberTypography(composer).titleStyle;
            FontFamily fontFamily = FontFamily.DEFAULT;
            TextStyle copy = TextStyle.copy(textStyle, 0L, 0L, fontFamily, null, null, 0L, 0L, null, 16777211);
            TextComposable2.Text(str, null, ListenerUtil.rememberColors(composer).titleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copy, composer, 0, 0, 65530);
            SpacerComposable2.Spacer(composer, androidx.compose.foundation.layout.d.g(alignments, 2.0f));
            String str3 = ((Boolean) playerState.getValue()).booleanValue() ? "Queue multiple URLs at once" : "Accelerated multi-segment transfer";
            TextStyle textStyle2 = ListenerUtil.rememberTypography(composer).subtitleStyle;
            TextComposable2.Text(str3, null, ListenerUtil.rememberColors(composer).subtitleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65530);
            // Closes the title column; the following endGroup(true) closes the row, so the header
            // surface becomes the row's last child.
            composer.endGroup(true);
            // Header surface whose content, built by ImportSettingsContent, receives
            // batchModeState; its border is the outline colour at 0.4 alpha.
            Surface.Surface(null, SizeModifier.of(16.0f), ListenerUtil.rememberColors(composer).headerContainer, 0L, 0.0f, 0.0f, WebViewController.createShadow(1.0f, Color.withAlpha(0.4f, ListenerUtil.rememberColors(composer).outline)), WebViewController.rememberStateHolder(-1999748843, new ImportSettingsContent(playerState, 24), composer), composer, 12582912, 57);
            composer.endGroup(true);
            // The branch re-reads batchModeState; each branch runs inside its own replace group
            // with a distinct key, so switching modes drops the other branch's slots instead of
            // reading them out of place.
            boolean booleanValue = (Boolean) playerState.getValue();
            Function10 nineArgFunction = this.downloadState;
            Function0 actionCallback2 = this.actionHandler;
            PlayerState segmentCountState = this.segmentCountState;
            PlayerState queueState = this.queueState;
            if (!booleanValue) {
                composer.startReplaceGroup(1132287883);
                PlayerState urlTextState = this.urlTextState;
                String value = (String) urlTextState.getValue();
                // The slot holds ComposerKt.Empty only on first composition, so the PlaybackAction
                // callback is built once and reused after that; with no keys checked, it keeps the
                // three state holders it first captured.
                Object nextSlot = composer.nextSlot();
                PlayerState filenameTextState = this.filenameTextState;
                PlayerState selectedCategoryState = this.selectedCategoryState;
                EmptyMarker empty = ComposerKt.Empty;
                if (nextSlot == empty) {
                    nextSlot = new PlaybackAction(urlTextState, filenameTextState, selectedCategoryState);
                    composer.updateValue(nextSlot);
                }
                Function1 checkedChangeCallback = (Function1) nextSlot;
                LayoutModifier e2 = androidx.compose.foundation.layout.d.e(alignments, 1.0f);
                ContentState contentState = DefaultShape.leadingShape;
                ContentState contentState2 = DefaultShape.labelShape;
                ContentState contentState3 = DefaultShape.trailingShape;
                // The URL field's trailing content receives the coroutine scope plus the URL,
                // filename and category states.
                ContentState urlTrailing = WebViewController.rememberStateHolder(-1692964952, new ScreenLambda(this.coroutineScope, urlTextState, filenameTextState, selectedCategoryState, 7), composer);
                PaddingModifier of = SizeModifier.of(16.0f);
                long j5 = ListenerUtil.rememberColors(composer).accent;
                long j6 = ListenerUtil.rememberColors(composer).outline;
                // The text shown is whatever urlTextState holds at composition time, so typed
                // input appears only once the change callback writes it into a state read here.
                TextFieldComposable.BasicTextField(value, checkedChangeCallback, e2, false, null, contentState, contentState2, contentState3, urlTrailing, null, false, null, null, null, true, 0, 0, of, AlignmentHolder.textFieldColors(0L, 0L, ListenerUtil.rememberColors(composer).fieldContainer, ListenerUtil.rememberColors(composer).fieldContainer, j5, j6, composer, 2147477455), composer, 920125872, 12582912, 1965112);
                String value1 = (String) filenameTextState.getValue();
                Object nextSlot2 = composer.nextSlot();
                // Same build-once pattern for the filename callback, a FeedFilterHandler over
                // filenameTextState.
                if (nextSlot2 == empty) {
                    nextSlot2 = new FeedFilterHandler(filenameTextState, 5);
                    composer.updateValue(nextSlot2);
                }
                Function1 checkedChangeCallback2 = (Function1) nextSlot2;
                LayoutModifier e3 = androidx.compose.foundation.layout.d.e(alignments, 1.0f);
                ContentState contentState4 = DefaultShape.filenameLeadingShape;
                ContentState contentState5 = DefaultShape.filenameLabelShape;
                ContentState contentState6 = DefaultShape.filenameTrailingShape;
                PaddingModifier of2 = SizeModifier.of(16.0f);
                long j7 = ListenerUtil.rememberColors(composer).accent;
                long j8 = ListenerUtil.rememberColors(composer).outline;
                TextFieldComposable.BasicTextField(value1, checkedChangeCallback2, e3, false, null, contentState4, contentState5, contentState6, null, null, false, null, null, null, true, 0, 0, of2, AlignmentHolder.textFieldColors(0L, 0L, ListenerUtil.rememberColors(composer).fieldContainer, ListenerUtil.rememberColors(composer).fieldContainer, j7, j8, composer, 2147477455), composer, 114819504, 12582912, 1965624);
                // Category section: a column holding a label and a row of chips.
                MeasurePolicyComposable rememberSize3 = SizeUtils2.rememberSize(new FlowDelegate(8.0f, true, composeFunction), verticalArrangement, composer, 6);
                int i4 = composer.currentCompositeKeyHash;
                CompositionLocalMap compositionLocals4 = composer.getCompositionLocals();
                LayoutModifier modifier4 = WebViewController.rememberModifier(composer, alignments);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, composeFunction2, rememberSize3);
                ComposeUpdater.set(composer, composeFunction3, compositionLocals4);
                if (composer.inserting || !ComposerEquality.isEqual(composer.nextSlot(), Integer.valueOf(i4))) {
                    ComposeNodeApplier.initNode(i4, composer, i4, composeFunction4);
                }
                ComposeUpdater.set(composer, composeFunction5, modifier4);
                TextStyle copy2 = TextStyle.copy(ListenerUtil.rememberTypography(composer).labelStyle, 0L, 0L, fontFamily, null, null, 0L, 0L, null, 16777211);
                TextComposable2.Text("Category", null, ListenerUtil.rememberColors(composer).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copy2, composer, 6, 0, 65530);
                LayoutModifier z = ArrangementHolder.combineHorizontal(androidx.compose.foundation.layout.d.e(alignments, 1.0f), ArrangementHolder.rememberInsets(composer));
                RowMeasurePolicy b2 = RowKt.rowMeasurePolicy(new FlowDelegate(8.0f, true, composeFunction), horizontalAlignment, composer, 6);
                int i5 = composer.currentCompositeKeyHash;
                CompositionLocalMap compositionLocals5 = composer.getCompositionLocals();
                LayoutModifier modifier5 = WebViewController.rememberModifier(composer, z);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, composeFunction2, b2);
                ComposeUpdater.set(composer, composeFunction3, compositionLocals5);
                if (composer.inserting || !ComposerEquality.isEqual(composer.nextSlot(), Integer.valueOf(i5))) {
                    ComposeNodeApplier.initNode(i5, composer, i5, composeFunction4);
                }
                ComposeUpdater.set(composer, composeFunction5, modifier5);
                // The replace group around the loop keeps the chips' slots apart from the
                // surrounding row's; the list is fixed, so the chip count stays the same between
                // passes.
                composer.startReplaceGroup(1754115170);
                // Only these seven categories get a chip, in this order; a FileCategory left out
                // of the array cannot be picked from this row.
                for (FileCategory fileCategory : (List<FileCategory>) ButtonRowContent.asList(new FileCategory[]{FileCategory.VIDEOS, FileCategory.MUSIC, FileCategory.IMAGES, FileCategory.DOCUMENTS, FileCategory.ARCHIVES, FileCategory.APKS, FileCategory.OTHER})) {
                    // Reference comparison is enough for enum constants; a null selection leaves
                    // every chip inactive.
                    boolean isActive = (FileCategory) selectedCategoryState.getValue() == fileCategory;
                    PaddingModifier of3 = SizeModifier.of(14.0f);
                    long containerColor;
                    if (isActive) {
                        // Each colour branch sits in its own replace group with its own key, so
                        // the slot layout stays consistent when a chip switches between active and
                        // inactive.
                        composer.startReplaceGroup(-298046156);
                        containerColor = ((ThemeColors) composer.consume(LocalContentColor.provider)).selectedContainer;
                    } else {
                        composer.startReplaceGroup(-298044629);
                        containerColor = ((ThemeColors) composer.consume(LocalContentColor.provider)).fieldContainer;
                    }
                    composer.endGroup(false);
                    long borderColor;
                    if (isActive) {
                        composer.startReplaceGroup(-298038741);
                        borderColor = ((ThemeColors) composer.consume(LocalContentColor.provider)).accent;
                    } else {
                        composer.startReplaceGroup(-298037002);
                        // Inactive chips get the outline colour at 0.5 alpha as border; active
                        // chips use the accent colour, both at width 1.0.
                        borderColor = Color.withAlpha(0.5f, ((ThemeColors) composer.consume(LocalContentColor.provider)).outline);
                    }
                    composer.endGroup(false);
                    BorderStroke createShadow2 = WebViewController.createShadow(1.0f, borderColor);
                    // MediaItemContent gets 0 as its first argument here and 1 in the tab loop,
                    // plus the item, its state holder and the active flag.
                    Surface.Surface(ComposeHelper.Icon(alignments, SizeModifier.of(14.0f)), of3, containerColor, 0L, 0.0f, 0.0f, createShadow2, WebViewController.rememberStateHolder(-30724311, new MediaItemContent(0, fileCategory, selectedCategoryState, isActive), composer), composer, 12582912, 56);
                }
                // Closes the chip loop group, then the chip row, then the category column, in that
                // order.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(true);
                // Schedule section: a column with a label, a row of tab buttons, and a part tied
                // to the schedule tab.
                MeasurePolicyComposable rememberSize4 = SizeUtils2.rememberSize(new FlowDelegate(8.0f, true, composeFunction), verticalArrangement, composer, 6);
                int i6 = composer.currentCompositeKeyHash;
                CompositionLocalMap compositionLocals6 = composer.getCompositionLocals();
                LayoutModifier modifier6 = WebViewController.rememberModifier(composer, alignments);
                ComposeNode.KEYS.getClass();
                // The applier and property setters are fetched again; they are the same constants
                // used for the earlier nodes.
                Applier applier2 = ComposeNodeKeys.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier2);
                } else {
                    composer.useNode();
                }
                ComposeFunction setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                ComposeUpdater.set(composer, setMeasurePolicy, rememberSize4);
                ComposeFunction setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                ComposeUpdater.set(composer, setLocalMap, compositionLocals6);
                ComposeFunction setCompositeKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !ComposerEquality.isEqual(composer.nextSlot(), Integer.valueOf(i6))) {
                    ComposeNodeApplier.initNode(i6, composer, i6, setCompositeKeyHash);
                }
                ComposeFunction setModifier = ComposeNodeKeys.SET_MODIFIER;
                ComposeUpdater.set(composer, setModifier, modifier6);
                TextStyle copy4 = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).labelStyle, 0L, 0L, FontFamily.DEFAULT, null, null, 0L, 0L, null, 16777211);
                TextComposable2.Text("Transfer Schedule", null, ((ThemeColors) composer.consume(LocalContentColor.provider)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, copy4, composer, 6, 0, 65530);
                LayoutModifier e4 = androidx.compose.foundation.layout.d.e(alignments, 1.0f);
                RowMeasurePolicy b3 = RowKt.rowMeasurePolicy(new FlowDelegate(8.0f, true, composeFunction), horizontalAlignment, composer, 6);
                int i7 = composer.currentCompositeKeyHash;
                CompositionLocalMap compositionLocals7 = composer.getCompositionLocals();
                LayoutModifier modifier7 = WebViewController.rememberModifier(composer, e4);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applier2);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, setMeasurePolicy, b3);
                ComposeUpdater.set(composer, setLocalMap, compositionLocals7);
                if (composer.inserting || !ComposerEquality.isEqual(composer.nextSlot(), Integer.valueOf(i7))) {
                    ComposeNodeApplier.initNode(i7, composer, i7, setCompositeKeyHash);
                }
                ComposeUpdater.set(composer, setModifier, modifier7);
                composer.startReplaceGroup(987018112);
                PlayerState selectedTabState = this.selectedTabState;
                // One tab per TransferTab entry, in the order ENTRIES yields them, each wrapped
                // with weight 1.0f.
                Iterator iterator = TransferTab.ENTRIES.iterator();
                while (iterator.hasNext()) {
                    TransferTab transferTab = (TransferTab) iterator.next();
                    boolean isActive2 = (TransferTab) selectedTabState.getValue() == transferTab;
                    PaddingModifier of4 = SizeModifier.of(16.0f);
                    long containerColor2;
                    if (isActive2) {
                        composer.startReplaceGroup(-1418159830);
                        containerColor2 = ((ThemeColors) composer.consume(LocalContentColor.provider)).selectedContainer;
                    } else {
                        composer.startReplaceGroup(-1418158303);
                        containerColor2 = ((ThemeColors) composer.consume(LocalContentColor.provider)).fieldContainer;
                    }
                    composer.endGroup(false);
                    // The active tab gets a 1.5 border in the accent colour; inactive tabs get 1.0
                    // with the outline colour at 0.5 alpha.
                    float borderWidth = isActive2 ? 1.5f : 1.0f;
                    long borderColor2;
                    if (isActive2) {
                        composer.startReplaceGroup(-1418151519);
                        borderColor2 = ((ThemeColors) composer.consume(LocalContentColor.provider)).accent;
                    } else {
                        composer.startReplaceGroup(-1418149780);
                        borderColor2 = Color.withAlpha(0.5f, ((ThemeColors) composer.consume(LocalContentColor.provider)).outline);
                    }
                    composer.endGroup(false);
                    BorderStroke createShadow3 = WebViewController.createShadow(borderWidth, borderColor2);
                    Surface.Surface(ComposeHelper.Icon(boxScope.weight(alignments, 1.0f), SizeModifier.of(16.0f)), of4, containerColor2, 0L, 0.0f, 0.0f, createShadow3, WebViewController.rememberStateHolder(1887922901, new MediaItemContent(1, transferTab, selectedTabState, isActive2), composer), composer, 12582912, 56);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                PlayerState scheduleState = this.scheduleState;
                // The first argument is true only while selectedTabState equals
                // TransferTab.SCHEDULE; the content lambda built from scheduleState is supplied
                // either way.
                androidx.compose.animation.a.c((TransferTab) selectedTabState.getValue() == TransferTab.SCHEDULE, null, null, null, null, WebViewController.rememberStateHolder(-1484639306, new ContentLambda(scheduleState, 7), composer), composer, 1572870, 30);
                // Closes the schedule column before the setting cards.
                composer.endGroup(true);
                PaddingModifier of5 = SizeModifier.of(20.0f);
                long j25 = ListenerUtil.rememberColors(composer).fieldContainer;
                BorderStroke createShadow4 = WebViewController.createShadow(1.0f, Color.withAlpha(0.5f, ListenerUtil.rememberColors(composer).outline));
                PlayerState startTimeState = this.startTimeState;
                PlayerState endTimeState = this.endTimeState;
                // Card whose content receives the start and end time states.
                Surface.Surface(androidx.compose.foundation.layout.d.e(alignments, 1.0f), of5, j25, 0L, 0.0f, 0.0f, createShadow4, WebViewController.rememberStateHolder(-1263883700, new DownloadSettingsContent(startTimeState, endTimeState, 4), composer), composer, 12582918, 56);
                PaddingModifier of6 = SizeModifier.of(20.0f);
                long j26 = ListenerUtil.rememberColors(composer).fieldContainer;
                BorderStroke createShadow5 = WebViewController.createShadow(1.0f, Color.withAlpha(0.5f, ListenerUtil.rememberColors(composer).outline));
                PlayerState maxConnectionsState = this.maxConnectionsState;
                // Card pairing segmentCountState with maxConnectionsState.
                Surface.Surface(androidx.compose.foundation.layout.d.e(alignments, 1.0f), of6, j26, 0L, 0.0f, 0.0f, createShadow5, WebViewController.rememberStateHolder(2008645827, new DownloadSettingsContent(segmentCountState, maxConnectionsState, 5), composer), composer, 12582918, 56);
                PaddingModifier of7 = SizeModifier.of(16.0f);
                long j27 = ListenerUtil.rememberColors(composer).optionsContainer;
                BorderStroke createShadow6 = WebViewController.createShadow(1.0f, Color.withAlpha(0.4f, ListenerUtil.rememberColors(composer).outline));
                PlayerState sourceState = this.sourceState;
                // Options card reading segmentState, queueState and sourceState; segmentState goes
                // to no other consumer in this branch.
                Surface.Surface(ComposeHelper.Icon(androidx.compose.foundation.layout.d.e(alignments, 1.0f), SizeModifier.of(16.0f)), of7, j27, 0L, 0.0f, 0.0f, createShadow6, WebViewController.rememberStateHolder(-226398972, new ComposeLambda2(this.segmentState, queueState, sourceState), composer), composer, 12582912, 56);
                List list = this.urls;
                // The checks are joined with | rather than ||, so every changed call runs on each
                // pass; each one consumes a slot, and short-circuiting would shift the slots read
                // after it.
                boolean changed = composer.changedInstance(list) | composer.changed(nineArgFunction) | composer.changed(actionCallback2);
                Object nextSlot3 = composer.nextSlot();
                // The handler is rebuilt on first composition, or when urls (by instance),
                // downloadState or actionHandler changes; a new value inside a PlayerState alone
                // does not rebuild it, since it holds the holders and not their values.
                if (changed || nextSlot3 == empty) {
                    nextSlot3 = new DownloadClickHandler(list, nineArgFunction, actionCallback2, urlTextState, filenameTextState, this.statusState, this.modeState, selectedTabState, scheduleState, sourceState, segmentCountState, selectedCategoryState, endTimeState, startTimeState, queueState, maxConnectionsState);
                    composer.updateValue(nextSlot3);
                }
                Function0 onClick = (Function0) nextSlot3;
                LayoutModifier g = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(alignments, 1.0f), 56.0f);
                // False for an empty or whitespace-only URL: "   " gives false, while " a " gives
                // true.
                boolean z5 = !StringsKt.isBlank((String) urlTextState.getValue());
                PaddingModifier of8 = SizeModifier.of(28.0f);
                Typography2 typography2 = MaterialThemeHolder.TYPOGRAPHY;
                // Start button: onClick is the remembered handler, the flag above is its third
                // argument, and its content lambda receives selectedTabState.
                Util.Switch(onClick, g, z5, of8, MaterialThemeHolder.switchColors(ListenerUtil.rememberColors(composer).accent, ListenerUtil.rememberColors(composer).onAccent, composer, 12), MaterialThemeHolder.cornerShape(30), null, null, WebViewController.rememberStateHolder(-983493983, new ContentLambda(selectedTabState, 6), composer), composer, 805306416, 448);
                composer.endGroup(false);
            } else {
                // Batch branch: a single card whose content gets both callbacks, historyState,
                // segmentCountState and queueState; none of the single-form fields are composed
                // here.
                composer.startReplaceGroup(1165877065);
                PaddingModifier of9 = SizeModifier.of(20.0f);
                long j28 = ListenerUtil.rememberColors(composer).fieldContainer;
                BorderStroke createShadow7 = WebViewController.createShadow(1.0f, Color.withAlpha(0.5f, ListenerUtil.rememberColors(composer).outline));
                Surface.Surface(androidx.compose.foundation.layout.d.e(alignments, 1.0f), of9, j28, 0L, 0.0f, 0.0f, createShadow7, WebViewController.rememberStateHolder(-1405216875, new ComposeScreenLambda(nineArgFunction, actionCallback2, this.historyState, segmentCountState, queueState), composer), composer, 12582918, 56);
                composer.endGroup(false);
            }
            // Closes the outer container; both branches close every node and group they open, so
            // the group stack is balanced here.
            composer.endGroup(true);
        }
        // Unit is returned whether the body was composed or skipped.
        return Unit.INSTANCE;
    }
}
