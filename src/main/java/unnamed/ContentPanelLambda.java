/*
 * One composable three-argument lambda (scope, composer, changed bits) serves five different UI
 * bodies, and the variant field picks which one runs. The three Object fields hold per-variant
 * captures and are cast to concrete types only inside the matching case, so a constructor and the
 * case it feeds must agree on what goes in first, second and third. Each body starts with the same
 * skip test and then emits content, keeping click handlers in remembered slots so they survive
 * recomposition. Variant 2 draws three icon buttons, variant 1 a filter-chip row with a category
 * menu, variant 0 another icon row, variant 3 an item list, and any other value a selectable
 * option list.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalvovan.vlc.data.db.FileCategory;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentPanelLambda implements Function3 {

    /**
     * Selects the case in invoke; 0, 1, 2 and 3 have their own bodies, and any other value falls
     * to the default option-list body.
     */
    public final int variant;
    /**
     * Per-variant captures typed as Object; a mismatched constructor call only fails, with a
     * ClassCastException, when the matching case runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds variant 2 from three actions; that body draws them in the order second, first, third.
     */
    public ContentPanelLambda(final Function0 second, final Function0 first, final Function0 third) {
        this.variant = 2;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        final int variant = this.variant;
        final Alignments baseModifier = Alignments.INSTANCE;
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // remember block below compares against it so it builds its value only once.
        final ComposerKey empty = ComposerKeys.EMPTY;
        Unit result = Unit.INSTANCE;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (variant) {
            case 0: {
                final FileCategoryHolder holder = (FileCategoryHolder) first;
                final Function0 onAction = (Function0) second;
                final PlayerState state = (PlayerState) third;
                final RowScope rowScope = (RowScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                // Touching the scope throws a NullPointerException if it is null; every case opens
                // with the same check.
                rowScope.getClass();
                // When the changed bits report nothing new and the composer allows skipping, the
                // whole body is skipped and the previous output is reused; every case uses this
                // test.
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Remembered without a key, so the action over state is created on first
                    // composition and reused afterward. The order of rememberedValue calls must
                    // match across compositions, so remember blocks must not be moved into
                    // conditions.
                    Object stateAction = composer.rememberedValue();
                    if (stateAction == empty) {
                        stateAction = new StateAction(state, 11);
                        composer.updateRememberedValue(stateAction);
                    }
                    ButtonRowContent.iconButton((Function0) stateAction, null, false, null, ContentSlotA.firstIcon, composer, 196614, 30);
                    // Unlike the first action, this one is rebuilt whenever the holder differs
                    // from the one seen on the previous composition.
                    final boolean holderChanged = composer.changed(holder);
                    Object holderAction = composer.rememberedValue();
                    if (holderChanged || holderAction == empty) {
                        holderAction = new HolderAction(holder, 0);
                        composer.updateRememberedValue(holderAction);
                    }
                    ButtonRowContent.iconButton((Function0) holderAction, null, false, null, ContentSlotA.secondIcon, composer, 196608, 30);
                    // The third button takes the caller's action directly, without remembering,
                    // and passes a size value of 44 into its modifier.
                    ButtonRowContent.iconButton(onAction, androidx.compose.foundation.layout.d.o(baseModifier, 44.0f), false, null, ContentSlotA.thirdIcon, composer, 196656, 28);
                }
                return result;
            }
            case 1: {
                final List list = (List) first;
                // Variant 1: first is the download list, third the state holding the selected
                // DownloadFilter, and second the state holding the selected FileCategory.
                final PlayerState filterState = (PlayerState) third;
                final PlayerState categoryState = (PlayerState) second;
                final ColumnScope columnScope = (ColumnScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // Expanded flag for the category menu, created once as false with an equality
                    // policy and kept across recompositions.
                    Object expandedValue = composer.rememberedValue();
                    if (expandedValue == empty) {
                        expandedValue = Modifier3.mutableStateOf(Boolean.FALSE, EmptyContentState.EQUALITY_POLICY);
                        composer.updateRememberedValue(expandedValue);
                    }
                    final PlayerState expanded = (PlayerState) expandedValue;
                    // Outer row modifier, built from the base modifier with the values 1, 16 and
                    // 2.
                    final Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(baseModifier, 1.0f), 16.0f, 2.0f);
                    final VerticalAlignment centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                    // Row children are placed from the start and centered vertically.
                    final MeasurePolicy rowPolicy = RowLayouts.rowPolicy(StartArrangement.INSTANCE, centerVertically, composer, 48);
                    // Node setup, repeated for each node below: read the composite key and the
                    // local map, materialize the modifier, then create a new node while inserting
                    // or reuse the existing one.
                    final int rowKey = composer.compoundKeyHash;
                    final CompositionLocalMap rowLocals = composer.currentLocals();
                    final Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
                    UiNodeHolder.INSTANCE.getClass();
                    final NodeFactory factory = ComposeUiNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    final ComposeFunction setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
                    // Measure policy, locals, composite key and modifier are written to the node
                    // in this order each time.
                    NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                    final ComposeFunction setLocals = ComposeUiNode.SET_LOCALS;
                    NodeUpdater.set(composer, setLocals, rowLocals);
                    final ComposeFunction setCompositeKey = ComposeUiNode.SET_COMPOSITE_KEY;
                    // The composite key is rewritten only when the node is new or the stored key
                    // differs, which avoids an update on every recomposition.
                    if (composer.inserting || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposeRuntimeKt.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
                    }
                    final ComposeFunction setModifier = ComposeUiNode.SET_MODIFIER;
                    NodeUpdater.set(composer, setModifier, rowMaterialized);
                    // With a weight of 1 the chips row is built; the else branch raises an
                    // illegal-argument error with an invalid-weight message and returns null.
                    if (1.0f > 0.0) {
                        // The inner chips row takes a layout weight of 1, capped at
                        // Float.MAX_VALUE, with fill set to true. It scrolls horizontally with a
                        // remembered scroll state, so its position survives recomposition.
                        final Modifier chipsModifier = BitSet.horizontalScroll(new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true), BitSet.rememberScroll(composer));
                        // Chips are separated by a spacing value of 8 and centered vertically.
                        final MeasurePolicy chipsPolicy = RowLayouts.rowPolicy(new PaddingSpacer(8.0f, true, ComposeFunction.SPACING_ALIGNMENT), centerVertically, composer, 54);
                        final int chipsKey = composer.compoundKeyHash;
                        final CompositionLocalMap chipsLocals = composer.currentLocals();
                        final Modifier chipsMaterialized = ComposeUtils.materialize(composer, chipsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, setMeasurePolicy, chipsPolicy);
                        NodeUpdater.set(composer, setLocals, chipsLocals);
                        if (composer.inserting || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), chipsKey)) {
                            ComposeRuntimeKt.updateCompositeKey(chipsKey, composer, chipsKey, setCompositeKey);
                        }
                        NodeUpdater.set(composer, setModifier, chipsMaterialized);
                        // Replace group around the chip loop, closed by the end(false) after the
                        // loop; the end(true) that follows closes the chips node.
                        composer.startReplaceGroup(-512942191);
                        // Chips appear in the order ALL, ACTIVE, COMPLETED, PAUSED, as built here.
                        final DownloadFilter[] filters = new DownloadFilter[4];
                        final DownloadFilter completed = DownloadFilter.COMPLETED;
                        final DownloadFilter paused = DownloadFilter.PAUSED;
                        filters[0] = DownloadFilter.ALL;
                        filters[1] = DownloadFilter.ACTIVE;
                        filters[2] = completed;
                        filters[3] = paused;
                        for (final DownloadFilter filter : (List<DownloadFilter>) ButtonRowContent.listOf(filters)) {
                            // The count on each chip depends on the filter's ordinal. Ordinal 0
                            // uses the list size, 1 counts items with none of paused, failed,
                            // canceled, completed or waiting set, 3 counts completed items, 4
                            // counts paused items, and any other ordinal shows 0. Three items, one
                            // paused, one completed and one with no flags, give 3, 1, 1 and 1 for
                            // ordinals 0, 1, 3 and 4. An empty list gives 0 for every ordinal.
                            final int ordinal = filter.ordinal();
                            int count;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 3) {
                                        if (ordinal == 4 && (list == null || !list.isEmpty())) {
                                            final Iterator iterator = list.iterator();
                                            count = 0;
                                            while (iterator.hasNext()) {
                                                // A counter that wraps negative after passing
                                                // Integer.MAX_VALUE is reported through
                                                // throwCountOverflow.
                                                if (((DownloadItem) iterator.next()).paused && ++count < 0) {
                                                    ButtonRowContent.throwCountOverflow();
                                                    throw null;
                                                }
                                            }
                                        }
                                        else {
                                            count = 0;
                                        }
                                    }
                                    else if (list == null || !list.isEmpty()) {
                                        final Iterator iterator = list.iterator();
                                        count = 0;
                                        while (iterator.hasNext()) {
                                            if (((DownloadItem) iterator.next()).completed && ++count < 0) {
                                                ButtonRowContent.throwCountOverflow();
                                                throw null;
                                            }
                                        }
                                    }
                                    else {
                                        count = 0;
                                    }
                                }
                                else if (list == null || !list.isEmpty()) {
                                    final Iterator iterator = list.iterator();
                                    count = 0;
                                    while (iterator.hasNext()) {
                                        final DownloadItem item = (DownloadItem) iterator.next();
                                        if (!item.paused && !item.failed && !item.canceled && !item.completed && !item.waiting && ++count < 0) {
                                            ButtonRowContent.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                else {
                                    count = 0;
                                }
                            }
                            else {
                                count = list.size();
                            }
                            // A chip counts as selected when the filter state holds this exact
                            // constant.
                            final boolean selected = (DownloadFilter) filterState.getValue() == filter;
                            final RoundedShape chipShape = RoundedShapes.rounded(14.0f);
                            long containerColor;
                            if (selected) {
                                // Each branch opens a replace group with its own key, so the two
                                // color paths keep separate slots; the end(false) after the if
                                // closes whichever group was opened.
                                composer.startReplaceGroup(-1037387406);
                                // Selected chips use the theme's primary color for both fill and
                                // border; other chips use surfaceContainerHigh with an
                                // outlineVariant border at 35 percent alpha.
                                containerColor = ((ThemeColors) composer.consume(SearchColors.LOCAL_COLORS)).primary;
                            }
                            else {
                                composer.startReplaceGroup(-1037386145);
                                containerColor = ((ThemeColors) composer.consume(SearchColors.LOCAL_COLORS)).surfaceContainerHigh;
                            }
                            composer.end(false);
                            long borderColor;
                            if (selected) {
                                composer.startReplaceGroup(-1037379854);
                                borderColor = ((ThemeColors) composer.consume(SearchColors.LOCAL_COLORS)).primary;
                            }
                            else {
                                composer.startReplaceGroup(-1037378114);
                                borderColor = Color.withAlpha(0.35f, ((ThemeColors) composer.consume(SearchColors.LOCAL_COLORS)).outlineVariant);
                            }
                            composer.end(false);
                            // Border of width 1 in the chosen color.
                            final BorderStroke border = ComposeUtils.border(1.0f, borderColor);
                            // Chip surface clipped and shaped with radius 14. Its content lambda
                            // receives the filter, the filter state, the selected flag and the
                            // count, under a fixed key so recomposition matches it to the same
                            // lambda.
                            SurfaceHelper.surface(DownloadIcons.clip(baseModifier, RoundedShapes.rounded(14.0f)), chipShape, containerColor, 0L, 0.0f, 0.0f, border,
                                    ComposeUtils.composableLambda(968054768, new FilterChipContent(filter, filterState, selected, count), composer), composer, 12582912, 56);
                        }
                        composer.end(false);
                        composer.end(true);
                        // Spacer with a value of 8 between the chips row and the category box.
                        ActionIcons.spacer(composer, androidx.compose.foundation.layout.d.s(baseModifier, 8.0f));
                        // Box node holding the category chip and its dropdown menu, set up with
                        // the same node steps as the rows.
                        final MeasurePolicy2 boxPolicy = BoxKt.boxPolicy(AlignmentHolder.BOX_ALIGNMENT, false);
                        final int boxKey = composer.compoundKeyHash;
                        final CompositionLocalMap boxLocals = composer.currentLocals();
                        final Modifier boxMaterialized = ComposeUtils.materialize(composer, baseModifier);
                        UiNodeHolder.INSTANCE.getClass();
                        final NodeFactory boxFactory = ComposeUiNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, ComposeUiNode.SET_MEASURE_POLICY, boxPolicy);
                        NodeUpdater.set(composer, ComposeUiNode.SET_LOCALS, boxLocals);
                        final ComposeFunction boxSetCompositeKey = ComposeUiNode.SET_COMPOSITE_KEY;
                        if (composer.inserting || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeRuntimeKt.updateCompositeKey(boxKey, composer, boxKey, boxSetCompositeKey);
                        }
                        NodeUpdater.set(composer, ComposeUiNode.SET_MODIFIER, boxMaterialized);
                        final RoundedShape categoryShape = RoundedShapes.rounded(14.0f);
                        // The category chip is highlighted, with a primaryContainer fill and a
                        // primary border, whenever the selected category is anything other than
                        // FileCategory.ALL; at ALL it looks like an unselected filter chip.
                        final FileCategory category = (FileCategory) categoryState.getValue();
                        final FileCategory allCategory = FileCategory.ALL;
                        long categoryColor;
                        if (category != allCategory) {
                            composer.startReplaceGroup(-1774571555);
                            categoryColor = ((ThemeColors) composer.consume(SearchColors.LOCAL_COLORS)).primaryContainer;
                        }
                        else {
                            composer.startReplaceGroup(-1774570015);
                            categoryColor = ((ThemeColors) composer.consume(SearchColors.LOCAL_COLORS)).surfaceContainerHigh;
                        }
                        composer.end(false);
                        long categoryBorderColor;
                        // Same test as the fill color, reading the category state a second time.
                        if ((FileCategory) categoryState.getValue() != allCategory) {
                            composer.startReplaceGroup(-1774565164);
                            categoryBorderColor = ((ThemeColors) composer.consume(SearchColors.LOCAL_COLORS)).primary;
                        }
                        else {
                            composer.startReplaceGroup(-1774563424);
                            categoryBorderColor = Color.withAlpha(0.35f, ((ThemeColors) composer.consume(SearchColors.LOCAL_COLORS)).outlineVariant);
                        }
                        composer.end(false);
                        final BorderStroke categoryBorder = ComposeUtils.border(1.0f, categoryBorderColor);
                        final Modifier categoryModifier = DownloadIcons.clip(baseModifier, RoundedShapes.rounded(14.0f));
                        // Click handler built once over the expanded state and used as the
                        // clickable action on the clipped category modifier.
                        Object onCategoryClick = composer.rememberedValue();
                        if (onCategoryClick == empty) {
                            onCategoryClick = new StateAction(expanded, 14);
                            composer.updateRememberedValue(onCategoryClick);
                        }
                        SurfaceHelper.surface(androidx.compose.foundation.a.g(categoryModifier, false, null, null, (Function0) onCategoryClick, 7), categoryShape, categoryColor, 0L,
                                0.0f, 0.0f, categoryBorder, ComposeUtils.composableLambda(2084170962, new ImportSettingsContent(categoryState, 7), composer), composer, 12582912, 56);
                        // Menu visibility follows the expanded state; reading the state here makes
                        // this body recompose when it changes.
                        final boolean menuExpanded = (Boolean) expanded.getValue();
                        // Dismiss handler, also remembered once over the expanded state.
                        Object onDismiss = composer.rememberedValue();
                        if (onDismiss == empty) {
                            onDismiss = new StateAction(expanded, 15);
                            composer.updateRememberedValue(onDismiss);
                        }
                        // Popup menu with radius 16 in surfaceContainerHigh; its content receives
                        // both the category state and the expanded state.
                        MenuPopup.show(menuExpanded, (Function0) onDismiss, null, 0L, null, null, RoundedShapes.rounded(16.0f), ((ThemeColors) composer.consume(SearchColors.LOCAL_COLORS)).surfaceContainerHigh, 0.0f,
                                ComposeUtils.composableLambda(-1947210488, new ComposeScreenLambda2(categoryState, expanded, 1), composer), composer, 48, 1852);
                        // Closes the box node, then the outer row node, matching the two
                        // startReusableNode calls that are still open.
                        composer.end(true);
                        composer.end(true);
                    }
                    else {
                        Assertions.illegalArgument(ComposeRuntimeKt.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        result = null;
                    }
                }
                return result;
            }
            case 2: {
                // Variant 2: three icon buttons with a size value of 48, drawn for second, first
                // and third in that order, each action passed directly without remembering.
                final Function0 secondAction = (Function0) second;
                final Function0 firstAction = (Function0) first;
                final Function0 thirdAction = (Function0) third;
                final RowScope rowScope = (RowScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                rowScope.getClass();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    ButtonRowContent.iconButton(secondAction, androidx.compose.foundation.layout.d.o(baseModifier, 48.0f), false, null, SurfaceColors.firstIcon, composer, 196656, 28);
                    ButtonRowContent.iconButton(firstAction, androidx.compose.foundation.layout.d.o(baseModifier, 48.0f), false, null, SurfaceColors.secondIcon, composer, 196656, 28);
                    ButtonRowContent.iconButton(thirdAction, androidx.compose.foundation.layout.d.o(baseModifier, 48.0f), false, null, SurfaceColors.thirdIcon, composer, 196656, 28);
                }
                return result;
            }
            case 3: {
                // Variant 3: first is a HomeUiState, second a two-argument callback, and third a
                // state.
                final HomeUiState source = (HomeUiState) first;
                final Function2 callback = (Function2) second;
                final PlayerState state = (PlayerState) third;
                final ColumnScope columnScope = (ColumnScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                columnScope.getClass();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The list comes from continueWatching, and the flag passed beside it comes
                    // from isOffline.
                    final List items = source.continueWatching;
                    final boolean selectionMode = source.isOffline;
                    // changedInstance compares by instance, so a new callback object rebuilds the
                    // forwarding wrapper even if it behaves the same.
                    final boolean callbackChanged = composer.changedInstance(callback);
                    Object onItem = composer.rememberedValue();
                    if (callbackChanged || onItem == empty) {
                        onItem = new ForwardingCallback(4, callback);
                        composer.updateRememberedValue(onItem);
                    }
                    final Function1 itemCallback = (Function1) onItem;
                    Object onState = composer.rememberedValue();
                    // State callback built once and never rebuilt, because it has no key.
                    if (onState == empty) {
                        onState = new StateCallback(state, 4);
                        composer.updateRememberedValue(onState);
                    }
                    DownloadIcons.itemList(items, selectionMode, itemCallback, (Function1) onState, composer, 3072);
                }
                return result;
            }
            default: {
                // Default variant: first is the handler, second the list of labels, and third a
                // state holding the selected index or null.
                final EqualizerPresets handler = (EqualizerPresets) first;
                final Iterable labels = (List) second;
                final ReadableState selection = (ReadableState) third;
                final ItemScope itemScope = (ItemScope) scopeArg;
                final Composer composer = (Composer) composerArg;
                final int changed = (Integer) changedArg;
                itemScope.getClass();
                if ((changed & 0x11) == 0x10 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                else {
                    // The leading no-selection option is checked only when the state holds null;
                    // clicking it triggers an action built with index -1.
                    final boolean noneSelected = (Integer) selection.getValue() == null;
                    final boolean handlerChanged = composer.changed(handler);
                    Object onClear = composer.rememberedValue();
                    if (handlerChanged || onClear == empty) {
                        onClear = new IndexedSelectionAction(handler, -1, 3);
                        composer.updateRememberedValue(onClear);
                    }
                    SelectableRow.option(noneSelected, (Function0) onClear, ComposeRuntimeUtils.NO_SELECTION_LABEL, null, false, null, null, null, null, null, composer, 384, 4088);
                    int index = 0;
                    // Each label becomes an option at its position. For labels A, B and C with the
                    // state holding 1, only B is checked; with null, only the no-selection option
                    // is checked.
                    for (final Object label : labels) {
                        final int nextIndex = index + 1;
                        // An index that wraps negative means more than Integer.MAX_VALUE labels
                        // and is reported through throwIndexOverflow.
                        if (index < 0) {
                            ButtonRowContent.throwIndexOverflow();
                            throw null;
                        }
                        final String text = (String) label;
                        final Integer value = (Integer) selection.getValue();
                        final boolean isSelected = value != null && value.intValue() == index;
                        // The bitwise or runs both checks, so each one records its key in the slot
                        // table; the action is rebuilt when either the handler or this row's index
                        // changes.
                        final boolean keysChanged = composer.changed(handler) | composer.changedInt(index);
                        Object onSelect = composer.rememberedValue();
                        if (keysChanged || onSelect == empty) {
                            onSelect = new IndexedSelectionAction(handler, index, 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        SelectableRow.option(isSelected, (Function0) onSelect, ComposeUtils.composableLambda(244842016, new TextContent(text, 3), composer), null, false, null, null, null,
                                null, null, composer, 384, 4088);
                        index = nextIndex;
                    }
                }
                return result;
            }
        }
    }

    /**
     * General constructor used for variants 0 and 3 and the default; callers must pass the
     * captures in the order that the chosen case casts them.
     */
    public ContentPanelLambda(final Object first, final Object second, final ReadableState third, final int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds variant 1 with the list as first, the filter state as third and the category state as
     * second, matching the casts in that case.
     */
    public ContentPanelLambda(final List first, final PlayerState third, final PlayerState second) {
        this.variant = 1;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
