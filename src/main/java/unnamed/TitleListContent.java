/*
 * Composable body for a filterable title list, called with content padding, the composer and
 * change flags. Inside a padded column it emits a rounded search field bound to the query state.
 * Next comes a row of filter chips: an all chip, selected when no filter is set, and movie and TV
 * show chips that appear only when the view model's items hold that type, each built from its
 * count. Below that, an empty titles list shows a message in a padded box; otherwise a staggered
 * grid renders the titles through a remembered DownloadListContent.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TitleListContent implements Function3 {
    /**
     * Titles shown in the grid; the chip counts come from viewModel.items, not from this list.
     */
    public final List titles;
    public final Function1 onQueryChange;
    public final boolean isExpanded;
    public final boolean isSelectable;
    public final Function0 onRetry;
    public final PlaybackState viewModel;
    public final PlayerState queryState;
    /**
     * Holds null for no filter, or a MediaType; the chips compare it by identity.
     */
    public final PlayerState selectedFilter;

    public TitleListContent(List list, Function1 checkedChangeCallback, boolean expanded, boolean selectable, Function0 actionCallback2, PlaybackState playbackState, PlayerState playerState, PlayerState playerState2) {
        this.titles = list;
        this.onQueryChange = checkedChangeCallback;
        this.isExpanded = expanded;
        this.isSelectable = selectable;
        this.onRetry = actionCallback2;
        this.viewModel = playbackState;
        this.queryState = playerState;
        this.selectedFilter = playerState2;
    }

    @Override // unnamed.ComposableSlot3
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PlaybackState playbackState = this.viewModel;
        List list = playbackState.items;
        ContentPadding padding = (ContentPadding) paddingArg;
        ComposeContext composer = (ComposeContext) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        SharedLambda spacedAlignment = SharedLambda.spacedAlignment;
        padding.getClass();
        // When the caller has not said whether padding changed (bits 2 and 4 clear), the composer
        // is asked: 4 records a change, 2 records no change.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // The body is skipped only when padding is known unchanged and the composer allows
        // skipping. Flags 2 give 2 & 19 = 2, which is not 18, so the body runs; flags 18 pass the
        // test.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each startReusableNode below pairs with a later endReplaceGroup(true): the column's
            // at the very end, the row's after the chips, and the box's after its message.
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.c, padding);
            ColumnPolicy measurePolicy = SizeUtils2.rememberSize(ColorUtils.columnArrangement, AlignmentHolder.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier rememberResolvedModifier = WebViewController.rememberResolvedModifier(composer, paddedModifier);
            UiNodeFactory.companion.getClass();
            NodeCreator nodeCreator = ComposeNodeKeys.nodeCreator;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing one is reused.
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            SharedLambda measurePolicySetter = ComposeNodeKeys.measurePolicySetter;
            ComposeUpdater.set(composer, measurePolicySetter, measurePolicy);
            SharedLambda localMapSetter = ComposeNodeKeys.localMapSetter;
            ComposeUpdater.set(composer, localMapSetter, currentCompositionLocalMap);
            SharedLambda keyHashSetter = ComposeNodeKeys.keyHashSetter;
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered value.
            if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeNodeApplier.updateNode(keyHash, composer, keyHash, keyHashSetter);
            }
            SharedLambda modifierSetter = ComposeNodeKeys.modifierSetter;
            ComposeUpdater.set(composer, modifierSetter, rememberResolvedModifier);
            PlayerState playerState = this.queryState;
            String str = (String) playerState.getValue();
            PaddingModifier shape = SizeModifier.rounded(16.0f);
            ThemeLocal themeKey = ColorSchemeLocal.current;
            long accentColor = ((ColorValue) composer.consume(themeKey)).accent;
            long outlineColor = ((ColorValue) composer.consume(themeKey)).outline;
            // The third color is the theme's muted text at 40% alpha; field text, accent and
            // outline come from the same theme lookup.
            TextFieldColors fieldColors = AlignmentHolder.fieldColors(0L, 0L, ColorMath.withAlpha(0.4f, ((ColorValue) composer.consume(themeKey)).mutedText), ((ColorValue) composer.consume(themeKey)).fieldText, accentColor, outlineColor, composer, 2147477455);
            Alignments alignments = Alignments.root;
            UiModifier fieldModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(alignments, 1.0f), 16.0f, 8.0f);
            // The EMPTY marker means the slot is new, so the query handler is built once and
            // reused on later passes, giving the field the same instance each time.
            Object rememberedValue = composer.rememberedValue();
            ComposerKey composerKey = ComposerKeys.EMPTY;
            if (rememberedValue == composerKey) {
                rememberedValue = new FeedFilterHandler(playerState, 19);
                composer.updateRememberedValue(rememberedValue);
            }
            // The field shows the query state's current value, and edits go to the remembered
            // handler. Two remembered state holders wrap content built from playbackState and from
            // the query state.
            OutlinedInput.show(str, (Function1) rememberedValue, fieldModifier, false, null, null, WebViewController.rememberStateHolder(393007245, new LambdaHolder(playbackState, 1), composer),
                    ThemeColors.searchLeading, WebViewController.rememberStateHolder(1779323979, new PlayerControlsLambda(playerState, 13), composer), null, false, null, null, null, true, 0, 0, shape, fieldColors, composer, 918553008, 12582912, 1965176);

            UiModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(alignments, 1.0f), 16.0f, 4.0f);
            // The chips sit in a row with a spacing of 8.
            RowPolicy rowPolicy = LambdaMemoizer.rowPolicy(new PaddingSpacer(8.0f, true, spacedAlignment), AlignmentHolder.rowAlignment, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            UiModifier rememberResolvedModifier2 = WebViewController.rememberResolvedModifier(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeCreator);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, measurePolicySetter, rowPolicy);
            ComposeUpdater.set(composer, localMapSetter, currentCompositionLocalMap2);
            if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                ComposeNodeApplier.updateNode(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposeUpdater.set(composer, modifierSetter, rememberResolvedModifier2);
            PlayerState playerState2 = this.selectedFilter;
            // The all chip is selected exactly when no filter is set.
            boolean noFilter = playerState2.getValue() == null;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == composerKey) {
                // Remembered like the query handler, so the chip keeps the same action across
                // passes.
                rememberedValue2 = new FilterSelectAction(playerState2, 21);
                composer.updateRememberedValue(rememberedValue2);
            }
            FilterChipView.show(noFilter, (Function0) rememberedValue2, WebViewController.rememberStateHolder(1428239787, new LambdaHolder(playbackState, 0), composer), null, false, null, null, null, null, null, composer, 432,
                    4088);
            MediaType mediaType = MediaType.MOVIE;
            int movieCount;
            // Counts view-model items of type MOVIE; items MOVIE, TV_SHOW, MOVIE give 2. A count
            // that wraps negative past Integer.MAX_VALUE calls throwCountOverflow.
            if (list != null && list.isEmpty()) {
                movieCount = 0;
            } else {
                Iterator it = list.iterator();
                movieCount = 0;
                while (it.hasNext()) {
                    if (((DetailsItem) it.next()).type == mediaType && (movieCount = movieCount + 1) < 0) {
                        ButtonRowContent.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // The movie chip is emitted only when at least one movie exists. Each branch opens a
            // replace group with its own key, so the composer can tell the two shapes apart, and
            // the shared endReplaceGroup closes whichever was opened.
            if (movieCount > 0) {
                composer.startReplaceGroup(-1962285430);
                // Selection is an identity check against the enum constant.
                boolean movieSelected = playerState2.getValue() == mediaType;
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == composerKey) {
                    rememberedValue3 = new FilterSelectAction(playerState2, 16);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The chip's content is built from movieCount, so it follows the number of
                // matching items.
                FilterChipView.show(movieSelected, (Function0) rememberedValue3, WebViewController.rememberStateHolder(-31927226, new CountLabel(movieCount, 4), composer),
                        null, false, null, null, null, null, null, composer, 432, 4088);
            } else {
                composer.startReplaceGroup(-1969986326);
            }
            composer.endReplaceGroup(false);
            MediaType mediaType2 = MediaType.TV_SHOW;
            int showCount;
            // Counts TV_SHOW items the same way, for the second conditional chip.
            if (list != null && list.isEmpty()) {
                showCount = 0;
            } else {
                Iterator showIterator = list.iterator();
                showCount = 0;
                while (showIterator.hasNext()) {
                    if (((DetailsItem) showIterator.next()).type == mediaType2 && (showCount = showCount + 1) < 0) {
                        ButtonRowContent.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // Mirrors the movie chip, with its own group key, remembered action and count.
            if (showCount > 0) {
                composer.startReplaceGroup(-1961875641);
                boolean showSelected = playerState2.getValue() == mediaType2;
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == composerKey) {
                    rememberedValue4 = new FilterSelectAction(playerState2, 17);
                    composer.updateRememberedValue(rememberedValue4);
                }
                FilterChipView.show(showSelected, (Function0) rememberedValue4, WebViewController.rememberStateHolder(-123417859, new CountLabel(showCount, 5), composer),
                        null, false, null, null, null, null, null, composer, 432, 4088);
            } else {
                composer.startReplaceGroup(-1969986326);
            }
            composer.endReplaceGroup(false);
            // Closes the chip row node.
            composer.endReplaceGroup(true);
            List titleList = this.titles;
            // An empty titles list shows a message instead of the grid, whatever the filter.
            if (titleList.isEmpty()) {
                composer.startReplaceGroup(366590445);
                UiModifier boxModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.c, 32.0f);
                BoxPolicy boxPolicy = BoxMeasure.measurePolicy(AlignmentHolder.boxAlignment, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValueMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                UiModifier rememberResolvedModifier3 = WebViewController.rememberResolvedModifier(composer, boxModifier);
                UiNodeFactory.companion.getClass();
                NodeCreator boxNodeCreator = ComposeNodeKeys.nodeCreator;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(boxNodeCreator);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicySetter, boxPolicy);
                ComposeUpdater.set(composer, ComposeNodeKeys.localMapSetter, currentCompositionLocalMap3);
                SharedLambda boxKeyHashSetter = ComposeNodeKeys.keyHashSetter;
                if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                    ComposeNodeApplier.updateNode(boxKeyHash, composer, boxKeyHash, boxKeyHashSetter);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.modifierSetter, rememberResolvedModifier3);
                TextAppearance bodyStyle = ((Palette) composer.consume(TypographyLocal.LocalTypography)).body;
                // The message uses the body typography and the theme's secondary text color.
                TextComposable2.text("No titles match your filter criteria", null, ((ColorValue) composer.consume(ColorSchemeLocal.current)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                // The first call closes the box node; the second closes its replace group.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(367393500);
                GridColumns columns = new GridColumns();
                // The minimum cell size must be positive.
                if (Float.compare(150.0f, 0.0f) <= 0) {
                    ArgumentChecks.fail(DpText.format(150.0f), " should be larger than zero.", "Provided min size ");
                    return null;
                }
                // The grid has padding of 16 on every side, item spacing of 12 and line spacing of
                // 16.
                EdgePadding contentPadding = new EdgePadding(16.0f, 16.0f, 16.0f, 16.0f);
                PaddingSpacer itemSpacing = new PaddingSpacer(12.0f, true, spacedAlignment);
                PaddingSpacer lineSpacing = new PaddingSpacer(16.0f, true, spacedAlignment);
                FillElement fillElement = androidx.compose.foundation.layout.d.c;
                // The bitwise | evaluates every changed call instead of stopping at the first true
                // one. titleList is compared by instance; the other inputs go through changed().
                boolean changed = composer.changedInstance(titleList) | composer.changed(this.onQueryChange) | composer.changed(this.isExpanded) | composer.changed(this.isSelectable) | composer.changed(this.onRetry) | composer.changed(playbackState);
                Object rememberedValue5 = composer.rememberedValue();
                // A new DownloadListContent is built on first composition or when any input
                // changed; otherwise the remembered one is reused, so the grid receives the same
                // content function.
                if (changed || rememberedValue5 == composerKey) {
                    DownloadListContent downloadListContent = new DownloadListContent(titleList, this.isExpanded, this.isSelectable, this.onQueryChange, this.onRetry, playbackState);
                    composer.updateRememberedValue(downloadListContent);
                    rememberedValue5 = downloadListContent;
                }
                StateHelper.staggeredGrid(columns, fillElement, null, contentPadding, lineSpacing, itemSpacing, null, false, (Function1) rememberedValue5, composer, 1772592);
                composer.endReplaceGroup(false);
            }
            // Closes the column node opened at the top.
            composer.endReplaceGroup(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
